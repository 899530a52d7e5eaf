/*
 * Holds the sportsarena case of the snack choice: a boolean pretzel leaf, a Bear child, and a bit
 * set of which leaves have been assigned. Only pretzel is tracked in the flags; bear has no
 * LeafIdentifier, and its presence shows only as a non-null reference. pretzel(boolean) must be
 * called for isLeafValueSet(PRETZEL) to report true, because the primitive field defaults to false
 * and cannot by itself tell unset from false. Equality, hashing and printing cover all three
 * fields.
 */
package org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack;

import com.google.common.base.MoreObjects;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.yrt.choice.yangautoprefixcase.rev20160624.choicecase.snack.sportsarena.Bear;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of Sportsarena.
 * <br/>
 * Sports lunches
 */

public class DefaultSportsarena extends InnerModelObject implements Sportsarena {
    protected boolean pretzel;
    /**
     * Index 1 (PRETZEL) is the only bit this class sets, and it never clears it.
     */
    protected BitSet valueLeafFlags = new BitSet();
    protected Bear bear;
	/**
     * Returns the pretzel.
     *
     * @return boolean
     */
    @Override
    public boolean pretzel() {
        return pretzel;
	}

    @Override
    public BitSet valueLeafFlags() {
        return valueLeafFlags;
	}

	/**
     * Returns the bear.
     *
     * @return Bear
     */
    @Override
    public Bear bear() {
        return bear;
	}

	/**
     * Sets the pretzel into Sportsarena.
     *
     * @param pretzel boolean to be set
     */
    @Override
    public void pretzel(boolean pretzel) {
        // Setting the flag makes pretzel(false) distinguishable from never calling the setter,
        // since both leave the field false.
        this.valueLeafFlags.set(Sportsarena.LeafIdentifier.PRETZEL.getLeafIndex());
        this.pretzel = pretzel;
	}

	/**
     * Sets the bear into Sportsarena.
     *
     * @param bear Bear to be set
     */
    @Override
    public void bear(Bear bear) {
        // No flag is set here, because bear has no leaf identifier to record.
        this.bear = bear;
	}

    @Override
	public int hashCode() {
        // pretzel is boxed to Boolean for hashing, and the flags are included to match equals.
        return Objects.hash(pretzel,
														valueLeafFlags,
														bear);
	}

    @Override
	public boolean equals(Object obj) {
        if (this == obj) {
            return true;
		}

        if (obj instanceof DefaultSportsarena) {
            DefaultSportsarena other = (DefaultSportsarena) obj;
            // Two instances with no setters called are equal. After a.pretzel(false) they differ:
            // pretzel still matches, but a's flags are {1} and the other's are {}.
            return Objects.equals(this.pretzel, other.pretzel) &&
										Objects.equals(this.valueLeafFlags, other.valueLeafFlags) &&
										Objects.equals(this.bear, other.bear);
		}
        return false;
	}

    @Override
    public boolean isLeafValueSet(Sportsarena.LeafIdentifier leaf) {
        return valueLeafFlags.get(leaf.getLeafIndex());
	}

    @Override
    public String toString() {
        // The boxed pretzel is never null, so it always prints; bear is omitted while null.
        return MoreObjects.toStringHelper(getClass())
                .omitNullValues()
                .add("pretzel", pretzel)
                .add("valueLeafFlags", valueLeafFlags)
                .add("bear", bear)
               .toString();
	}

}
