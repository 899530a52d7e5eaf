package org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.opticalswitch.rev20180322.opticalswitch.subswitches.Subswitch;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of yang leaves and leaf-list.
 *
 */
public class DefaultSubswitches
        extends InnerModelObject
        implements Subswitches {
    /**
     * This stays null until a list is assigned or the first entry is added, so callers of
     * subswitch() must handle null as well as an empty list.
     */
    protected List<Subswitch> subswitch;

    /**
     * Returns a collection of subswitch.
     *
     * @return subswitch
     */
    @Override
    public List<Subswitch> subswitch() {
		return this.subswitch;
    }


    /**
     * Sets the <code>List<Subswitch></code> collection.
     *
     * @param subswitch to be set.
     */
    @Override
    public void subswitch(List<Subswitch> subswitch) {
		// The caller's list is stored by reference, so later addToSubswitch calls add to that same
		// list, and an unmodifiable list will make them fail.
		this.subswitch = subswitch;
    }

    /**
     * Sets the list <code>subswitch</code> of list <code>subswitch</code>.
     *
     * @param addTo the subswitch to be set.
     */
    @Override
    public void addToSubswitch(Subswitch addTo) {
		// The list is created lazily on the first add, and the order of insertion is kept.
		// Duplicate entries are not rejected.
		if (this.subswitch == null) {
			this.subswitch = new ArrayList<>();
		}
		this.subswitch.add(addTo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(subswitch);
    }

    @Override
    public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof DefaultSubswitches) {
			DefaultSubswitches other = (DefaultSubswitches) obj;
			// The order of the lists matters, and a null list does not equal an empty one.
			return Objects.deepEquals(this.subswitch, other.subswitch);

		}
		return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
			.add("subswitch=" + subswitch)
			.toString();
    }
}
