package unnamed;

import androidx.annotation.NonNull;

public abstract class RequestBuilder3<CHILD extends RequestBuilder3<CHILD, TranscodeType>, TranscodeType> implements Cloneable {

    public Transition<? super TranscodeType> transition = TransitionDefaults.getDefault();


    @SuppressWarnings("unchecked")
    public final CHILD self() {
        return (CHILD)this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final CHILD clone() {
        try {
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({"unchecked", "WeakerAccess"})
    @NonNull
    public final CHILD transition(@NonNull Transition<? super TranscodeType> transition) {
        Preconditions.checkNotNull(transition);
        this.transition = transition;
        return self();
    }

    public final Transition<? super TranscodeType> getTransition() {
        return transition;
    }
}
