package com.alipay.sdk.m.reward3;

/**
 * The class whose switch over a direction the first commit keeps as njrfkyd5$3 (its switch map);
 * only the direction it switches on stands here.
 */
public class njrfkyd5 {

    public enum Direction {
        FORWARD, REVERSE
    }
}
