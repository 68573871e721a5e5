// Replacement for LLibrary's ModelAnimator, written from how the golem model uses it: the model
// only creates one.
package net.ilexiconn.llibrary.client.model;

public class ModelAnimator {
    public static ModelAnimator create() {
        return new ModelAnimator();
    }
}
