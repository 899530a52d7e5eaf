/*
 * Holds an interface's forwarding-mode and label-security values in two mutable fields, reached
 * through paired getter and setter overloads. hashCode, equals and toString all read the same pair
 * of fields, so two instances with equal contents compare equal, hash alike and print alike.
 */
package org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.devices.device.interfaces.yangautoprefixinterface;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.forwardingmode.ForwardingMode;
import org.valrafen.yang.gen.v1.ietfbgpl3vpn.rev20160909.ietfbgpl3vpn.labelsecurity.MplsLabelSecurity;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultAugmentedIfInterface extends InnerModelObject
        implements AugmentedIfInterface {

    /**
     * Both fields start null and stay null until their setter runs; the setters check nothing, so
     * a setter can also put null back.
     */
    protected ForwardingMode forwardingMode;
    protected MplsLabelSecurity mplsLabelSecurity;

    @Override
    public ForwardingMode forwardingMode() {
        return forwardingMode;
    }

    @Override
    public MplsLabelSecurity mplsLabelSecurity() {
        return mplsLabelSecurity;
    }

    @Override
    public void forwardingMode(ForwardingMode forwardingMode) {
        this.forwardingMode = forwardingMode;
    }

    @Override
    public void mplsLabelSecurity(MplsLabelSecurity mplsLabelSecurity) {
        this.mplsLabelSecurity = mplsLabelSecurity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(forwardingMode, mplsLabelSecurity);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultAugmentedIfInterface or a subclass can match. Objects.deepEquals treats
        // two nulls as equal, so two freshly created instances are equal.
        if (obj instanceof DefaultAugmentedIfInterface) {
            DefaultAugmentedIfInterface other = (DefaultAugmentedIfInterface) obj;
            return Objects.deepEquals(forwardingMode, other.forwardingMode) &&
                    Objects.deepEquals(mplsLabelSecurity, other.mplsLabelSecurity);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("forwardingMode=" + forwardingMode)
                .add("mplsLabelSecurity=" + mplsLabelSecurity)
                .toString();
    }
}
