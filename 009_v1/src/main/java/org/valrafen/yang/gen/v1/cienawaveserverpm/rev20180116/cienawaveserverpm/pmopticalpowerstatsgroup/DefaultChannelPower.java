/*
 * Holds the received-power child of a channel as a mutable container node. Equality, hashing and
 * the string form all derive from the single rxPower field, so two instances holding equal or
 * both-null values compare equal.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmopticalpowerstatsgroup.channelpower.RxPower;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of a container child node in a
 * reference to an opticalchannel.
 */
public class DefaultChannelPower
        extends InnerModelObject
        implements ChannelPower {

    /**
     * Starts null and stays null until the setter runs; no flag records whether it was ever set.
     */
    protected RxPower rxPower;

    public DefaultChannelPower() {
    }

    /**
     * Retrieves the child node rxPower.
     *
     * @return RxPower.
     */
    public RxPower rxPower() {
        return rxPower;
    }

    /**
     * Sets the child node rxPower.
     *
     * @param rxPower rxPower.
     */
    public void rxPower(RxPower rxPower) {
        this.rxPower = rxPower;
    }

    @Override
    public int hashCode() {
        // With one argument this yields 31 + rxPower.hashCode(), or 31 when rxPower is null.
        return Objects.hash(rxPower);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChannelPower) {
            DefaultChannelPower other = (DefaultChannelPower) obj;
            // deepEquals counts two nulls as equal, and instanceof lets a subclass instance match.
            return Objects.deepEquals(rxPower, other.rxPower);
        }
        return false;
    }

    @Override
    public String toString() {
        // An unset node prints as DefaultChannelPower{rxPower=null}; subclasses print their own
        // simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("rxPower=" + rxPower)
                .toString();
    }

}
