/*
 * Self-typed builder base: each setter returns the concrete subclass as CHILD, so calls chain
 * without casts. It holds the transition factory, which defaults to NoTransition, and can copy
 * itself through clone.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.transition.NoTransition;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.util.Preconditions;

public abstract class RequestBuilder3<CHILD extends RequestBuilder3<CHILD, TranscodeType>, TranscodeType> implements Cloneable {

    public TransitionFactory<? super TranscodeType> transition = NoTransition.getFactory();


    @SuppressWarnings("unchecked")
    public final CHILD self() {
        // The unchecked cast holds only if each subclass passes its own type as CHILD.
        return (CHILD)this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final CHILD clone() {
        try {
            // Object.clone makes a shallow copy, so the copy shares the same transition factory.
            // The exception cannot occur because the class implements Cloneable.
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings({"unchecked", "WeakerAccess"})
    @NonNull
    public final CHILD transition(@NonNull TransitionFactory<? super TranscodeType> transition) {
        // Rejects null up front, so transition is never null after this call.
        Preconditions.checkNotNull(transition);
        this.transition = transition;
        return self();
    }

    public final TransitionFactory<? super TranscodeType> getTransition() {
        return transition;
    }
}
