/*
 * Holds the four far-end error-count containers as plain references: the far-end background block
 * errors, plus errored, severely errored and unavailable seconds from the error-counts package.
 * Each setter stores the given object as is and each getter hands back that same object, so
 * changes made through either reference are seen by both. Unlike the block-error classes, there is
 * no bit set here recording which containers were assigned. Equality, hashing and text form are
 * all built from the four fields, any of which may be null.
 */
package org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.ErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.SeverelyErroredSeconds;
import org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.errorcounts.UnavailableSeconds;
import org.valrafen.yang.model.InnerModelObject;

/**
* Representation of FarEnd.
*/
public class DefaultFarEnd extends InnerModelObject
 implements FarEnd {

    /**
     * A node representing backgroundBlockErrors container.
     */
    protected org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.farend.BackgroundBlockErrors backgroundBlockErrors;
    /**
     * A node representing erroredSeconds container.
     */
    protected ErroredSeconds erroredSeconds;
    /**
     * A node representing severelyErroredSeconds container.
     */
    protected SeverelyErroredSeconds severelyErroredSeconds;
    /**
     * A node representing unavailableSeconds container.
     */
    protected UnavailableSeconds unavailableSeconds;

    /**
     * Returns backgroundBlockErrors container.
     *
     * @return backgroundBlockErrors
     */
    @Override
    public org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.farend.BackgroundBlockErrors backgroundBlockErrors() {
        // The type is the one in the farend subpackage, not the same-named interface in this
        // package; the two are separate types, so an instance of the other cannot be stored here.
        return backgroundBlockErrors;
    }

    /**
     * Returns erroredSeconds container.
     *
     * @return erroredSeconds
     */
    @Override
    public ErroredSeconds erroredSeconds() {
        return erroredSeconds;
    }

    /**
     * Returns severelyErroredSeconds container.
     *
     * @return severelyErroredSeconds
     */
    @Override
    public SeverelyErroredSeconds severelyErroredSeconds() {
        return severelyErroredSeconds;
    }

    /**
     * Returns unavailableSeconds container.
     *
     * @return unavailableSeconds
     */
    @Override
    public UnavailableSeconds unavailableSeconds() {
        return unavailableSeconds;
    }

    /**
     * Sets backgroundBlockErrors container.
     *
     * @param backgroundBlockErrors the value to set
     */
    @Override
    public void backgroundBlockErrors(org.valrafen.yang.gen.v1.cienawaveserverpm.rev20180116.cienawaveserverpm.pmotnstatsgroup.farend.BackgroundBlockErrors backgroundBlockErrors) {
        // There is no null check, so passing null clears the container, and with no flag bit a
        // cleared container looks the same as one never set.
        this.backgroundBlockErrors = backgroundBlockErrors;
    }

    /**
     * Sets erroredSeconds container.
     *
     * @param erroredSeconds the value to set
     */
    @Override
    public void erroredSeconds(ErroredSeconds erroredSeconds) {
        this.erroredSeconds = erroredSeconds;
    }

    /**
     * Sets severelyErroredSeconds container.
     *
     * @param severelyErroredSeconds the value to set
     */
    @Override
    public void severelyErroredSeconds(SeverelyErroredSeconds severelyErroredSeconds) {
        this.severelyErroredSeconds = severelyErroredSeconds;
    }

    /**
     * Sets unavailableSeconds container.
     *
     * @param unavailableSeconds the value to set
     */
    @Override
    public void unavailableSeconds(UnavailableSeconds unavailableSeconds) {
        this.unavailableSeconds = unavailableSeconds;
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, so an empty instance still hashes; it uses the same
        // four fields as equals, which keeps the two consistent.
        return Objects.hash(backgroundBlockErrors
                ,
                erroredSeconds
                ,
                severelyErroredSeconds
                ,
                unavailableSeconds);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and any other FarEnd implementation, even one with the same
        // contents, while subclasses of this class pass the check.
        if (obj instanceof DefaultFarEnd) {
            DefaultFarEnd other = (DefaultFarEnd) obj;
            // For these non-array fields deepEquals works as a null-safe equals, so two null
            // containers count as equal and non-null ones defer to their own equals.
            return Objects.deepEquals(backgroundBlockErrors, other.backgroundBlockErrors) &&
                    Objects.deepEquals(erroredSeconds, other.erroredSeconds) &&
                    Objects.deepEquals(severelyErroredSeconds, other.severelyErroredSeconds) &&
                    Objects.deepEquals(unavailableSeconds, other.unavailableSeconds);
        }
        return false;
    }

    @Override
    public String toString() {
        // An empty instance prints as DefaultFarEnd{backgroundBlockErrors=null,
        // erroredSeconds=null, severelyErroredSeconds=null, unavailableSeconds=null}; a subclass
        // prints its own simple name instead.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("backgroundBlockErrors=" + backgroundBlockErrors)
                    .add("erroredSeconds=" + erroredSeconds)
                    .add("severelyErroredSeconds=" + severelyErroredSeconds)
                    .add("unavailableSeconds=" + unavailableSeconds)
                .toString();
    }
}
