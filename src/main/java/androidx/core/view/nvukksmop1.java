package androidx.core.view;

import java.io.Serializable;

/** What the walk page hands to its commit-result screen: the state, the step reached and its text. */
public class nvukksmop1 implements Serializable {
    public int state;
    public int currentStep;
    public String currentStepText;

    public nvukksmop1(int state, int currentStep, String currentStepText) {
        this.state = state;
        this.currentStep = currentStep;
        this.currentStepText = currentStepText;
    }
}
