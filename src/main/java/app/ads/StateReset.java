/*
 * Resets to mode 2 (VALUE_TWO) and state 0. It uses a fresh zero-length buffer rather than null,
 * so buffer.length reads 0.
 */
package app.ads;

public final class StateReset extends StateBase {
    /** 状态重置 */
    @Override
    public void reset() throws Exception {
        this.mode = 2;

        this.buffer = new byte[0];

        this.state = 0;
    }
}
