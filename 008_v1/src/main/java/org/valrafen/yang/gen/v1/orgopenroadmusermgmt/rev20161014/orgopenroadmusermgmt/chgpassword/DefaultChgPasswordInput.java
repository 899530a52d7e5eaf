package org.valrafen.yang.gen.v1.orgopenroadmusermgmt.rev20161014.orgopenroadmusermgmt.chgpassword;

import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents input of rpc chg-password.
 */
public class DefaultChgPasswordInput
        extends InnerModelObject
        implements ChgPasswordInput {
    /**
     * Leaves start null and unflagged; the flag bits, not null checks, tell whether a leaf was
     * supplied.
     */
    protected String currentPassword;
    protected String newPassword;
    protected String newPasswordConfirm;
    /**
     * Bit n is set once the leaf with index n has been assigned. Example: after
     * currentPassword(...) and newPassword(...), the set holds {1, 2}.
     */
    protected BitSet valueLeafFlags = new BitSet();
    /**
     * Returns the current-password.
     *
     * @return current password.
     */
    @Override
    public String currentPassword() {
        return this.currentPassword;
    }
    /**
     * Returns new-password.
     *
     * @return new password.
     */
    @Override
    public String newPassword() {
        return this.newPassword;
    }
    /**
     * Returns new-password-confirm.
     *
     * @return new password confirm.
     */
    @Override
    public String newPasswordConfirm() {
        return this.newPasswordConfirm;
    }

    /**
     * Returns the leaf attribute flags.
     *
     * @return leaf attribute flags
     */
    @Override
    public BitSet valueLeafFlags() {
        // Returns the live BitSet, not a copy, so changes to it alter what isLeafValueSet reports
        // and also change equals and hashCode.
        return this.valueLeafFlags;
    }


    /**
     * Sets current-password into input attribute.
     *
     * @param currentPassword value to be set
     */
    @Override
    public void currentPassword(String currentPassword) {
        // The flag is set even when the argument is null, so an explicit null counts as set,
        // unlike a leaf that was never assigned.
        this.valueLeafFlags.set(ChgPasswordInput.LeafIdentifier.CURRENTPASSWORD.getLeafIndex());
        this.currentPassword = currentPassword;
    }

    /**
     * Sets new-password into input attribute.
     *
     * @param newPassword value to be set
     */
    @Override
    public void newPassword(String newPassword) {
        this.valueLeafFlags.set(ChgPasswordInput.LeafIdentifier.NEWPASSWORD.getLeafIndex());
        this.newPassword = newPassword;
    }

    /**
     * Sets new-password-confirm into input attribute.
     *
     * @param newPasswordConfirm value to be set
     */
    @Override
    public void newPasswordConfirm(String newPasswordConfirm) {
        this.valueLeafFlags.set(ChgPasswordInput.LeafIdentifier.NEWPASSWORDCONFIRM.getLeafIndex());
        this.newPasswordConfirm = newPasswordConfirm;
    }


    /**
     * Uses the same four fields as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(currentPassword, newPassword, newPasswordConfirm, valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultChgPasswordInput) {
            final DefaultChgPasswordInput other = (DefaultChgPasswordInput) obj;
            // The flags take part, so two inputs with the same null password differ if only one
            // had it set explicitly.
            return Objects.deepEquals(this.currentPassword, other.currentPassword) &&
                    Objects.deepEquals(this.newPassword, other.newPassword) &&
                    Objects.deepEquals(this.newPasswordConfirm, other.newPasswordConfirm) &&
                    Objects.deepEquals(this.valueLeafFlags, other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("currentPassword=" + currentPassword)
                .add("newPassword=" + newPassword)
                .add("newPasswordConfirm=" + newPasswordConfirm)
                .add("valueLeafFlags=" + valueLeafFlags)
                .toString();
    }

    /**
     * Check whether the leaf value is set.
     *
     * @param leaf leaf is identifier
     * @return true if the leaf value is set
     */
    @Override
    public boolean isLeafValueSet(ChgPasswordInput.LeafIdentifier leaf) {
        // True only after the matching setter was called; bits are never cleared here.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }

}
