package org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.odumepspec;

import java.math.BigInteger;
import java.util.BitSet;
import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.tapicommon.rev20181210.tapicommon.AdministrativeState;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.TcmExtension;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.TcmMode;
import org.valrafen.yang.gen.v1.tapiodu.rev20181210.tapiodu.TcmStatus;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of 'oduTcm' container.
 * Describes the abstract tandem connection monitoring (TCM)
 * attributes of an ODU end point.
 */

public class DefaultOduTcm
    extends InnerModelObject
    implements OduTcm {

    /**
     * Enum-typed and BigInteger leaves are null until set; the three booleans default to false, so
     * valueLeafFlags is the only record of which leaves were assigned.
     */
    protected TcmExtension tcmExtension;
    protected TcmMode tcmMode;
    protected boolean codirectional;
    protected TcmStatus acStatusSource;
    protected TcmStatus acStatusSink;
    protected AdministrativeState adminStateSource;
    protected AdministrativeState adminStateSink;
    protected BigInteger tcmField;
    /**
     * Holds one bit per leaf at indexes given by OduTcm.LeafIdentifier; it starts empty and bits
     * are only ever added.
     */
    protected BitSet valueLeafFlags = new BitSet();


    /**
     * Creates an instance of DefaultOduTcm.
     */
    public DefaultOduTcm() {
    }

    /**
     * Returns the value of the leaf, tcm-extension.
     *
     * @return value of tcm-extension leaf
     */
    @Override
    public TcmExtension tcmExtension() {
        return tcmExtension;
    }

    /**
     * Returns the value of the leaf, tcm-mode.
     *
     * @return value of tcm-mode leaf
     */
    @Override
    public TcmMode tcmMode() {
        return tcmMode;
    }

    /**
     * Returns the value of the leaf, codirectional.
     *
     * @return value of codirectional leaf
     */
    @Override
    public boolean codirectional() {
        return codirectional;
    }

    /**
     * Returns the value of the leaf, ac-status-source.
     *
     * @return value of ac-status-source leaf
     */
    @Override
    public TcmStatus acStatusSource() {
        return acStatusSource;
    }

    /**
     * Returns the value of the leaf, ac-status-sink.
     *
     * @return value of ac-status-sink leaf
     */
    @Override
    public TcmStatus acStatusSink() {
        return acStatusSink;
    }

    /**
     * Returns the value of the leaf, admin-state-source.
     *
     * @return value of admin-state-source leaf
     */
    @Override
    public AdministrativeState adminStateSource() {
        return adminStateSource;
    }

    /**
     * Returns the value of the leaf, admin-state-sink.
     *
     * @return value of admin-state-sink leaf
     */
    @Override
    public AdministrativeState adminStateSink() {
        return adminStateSink;
    }

    /**
     * Returns the value of the leaf, tcm-field.
     *
     * @return value of tcm-field leaf
     */
    @Override
    public BigInteger tcmField() {
        return tcmField;
    }

    /**
     * Returns leaf identifiers, whose value is set.
     *
     * @return leaf identifier set
     */
    @Override
    public BitSet valueLeafFlags() {
        // The BitSet is returned by reference, not copied, so edits to it change isLeafValueSet
        // results.
        return valueLeafFlags;
    }

    /**
     * Sets leaf value for tcmExtension.
     *
     * @param tcmExtension of tcmExtension
     */
    @Override
    public void tcmExtension(TcmExtension tcmExtension) {
        this.valueLeafFlags.set(LeafIdentifier.TCMEXTENSION.getLeafIndex());
        this.tcmExtension = tcmExtension;
    }

    /**
     * Sets leaf value for tcmMode.
     *
     * @param tcmMode of tcmMode
     */
    @Override
    public void tcmMode(TcmMode tcmMode) {
        this.valueLeafFlags.set(LeafIdentifier.TCMMODE.getLeafIndex());
        this.tcmMode = tcmMode;
    }

    /**
     * Sets leaf value for codirectional.
     *
     * @param codirectional of codirectional
     */
    @Override
    public void codirectional(boolean codirectional) {
        // Marks codirectional as set even for false, which a plain boolean default could not show.
        this.valueLeafFlags.set(LeafIdentifier.CODIRECTIONAL.getLeafIndex());
        this.codirectional = codirectional;
    }

    /**
     * Sets leaf value for acStatusSource.
     *
     * @param acStatusSource of acStatusSource
     */
    @Override
    public void acStatusSource(TcmStatus acStatusSource) {
        this.valueLeafFlags.set(LeafIdentifier.ACSTATUSSOURCE.getLeafIndex());
        this.acStatusSource = acStatusSource;
    }

    /**
     * Sets leaf value for acStatusSink.
     *
     * @param acStatusSink of acStatusSink
     */
    @Override
    public void acStatusSink(TcmStatus acStatusSink) {
        this.valueLeafFlags.set(LeafIdentifier.ACSTATUSSINK.getLeafIndex());
        this.acStatusSink = acStatusSink;
    }

    /**
     * Sets leaf value for adminStateSource.
     *
     * @param adminStateSource of adminStateSource
     */
    @Override
    public void adminStateSource(AdministrativeState adminStateSource) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATESOURCE.getLeafIndex());
        this.adminStateSource = adminStateSource;
    }

    /**
     * Sets leaf value for adminStateSink.
     *
     * @param adminStateSink of adminStateSink
     */
    @Override
    public void adminStateSink(AdministrativeState adminStateSink) {
        this.valueLeafFlags.set(LeafIdentifier.ADMINSTATESINK.getLeafIndex());
        this.adminStateSink = adminStateSink;
    }

    /**
     * Sets leaf value for tcmField.
     *
     * @param tcmField of tcmField
     */
    @Override
    public void tcmField(BigInteger tcmField) {
        // Any BigInteger is stored as given, with no range check; a null value still marks the
        // leaf set.
        this.valueLeafFlags.set(LeafIdentifier.TCMFIELD.getLeafIndex());
        this.tcmField = tcmField;
    }

    @Override
    public int hashCode() {
        // Hashes every field compared in equals, including the flags, keeping hash and equality
        // consistent.
        return Objects.hash(
                tcmExtension,
                tcmMode,
                codirectional,
                acStatusSource,
                acStatusSink,
                adminStateSource,
                adminStateSink,
                tcmField,
                valueLeafFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultOduTcm) {
            DefaultOduTcm other = (DefaultOduTcm) obj;
            // Objects with equal field values but a different set of assigned leaves compare
            // unequal because the flags are compared last.
            return Objects.deepEquals(this.tcmExtension, other.tcmExtension)
                    && Objects.deepEquals(this.tcmMode, other.tcmMode)
                    && Objects.deepEquals(this.codirectional, other.codirectional)
                    && Objects.deepEquals(this.acStatusSource, other.acStatusSource)
                    && Objects.deepEquals(this.acStatusSink, other.acStatusSink)
                    && Objects.deepEquals(this.adminStateSource, other.adminStateSource)
                    && Objects.deepEquals(this.adminStateSink, other.adminStateSink)
                    && Objects.deepEquals(this.tcmField, other.tcmField)
                    && Objects.deepEquals(this.valueLeafFlags,
                    other.valueLeafFlags);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}")
                .add("tcmExtension" + "=" + tcmExtension)
                .add("tcmMode" + "=" + tcmMode)
                .add("codirectional" + "=" + codirectional)
                .add("acStatusSource" + "=" + acStatusSource)
                .add("acStatusSink" + "=" + acStatusSink)
                .add("adminStateSource" + "=" + adminStateSource)
                .add("adminStateSink" + "=" + adminStateSink)
                .add("tcmField" + "=" + tcmField)
                .add("valueLeafFlags" + "=" + valueLeafFlags)
                .toString();
    }

    /**
     * The interface to check leaf value independent of the leaf's type.
     *
     * @param leaf leaf identifier
     * @return true if leaf is set, false if leaf is not set
     */
    @Override
    public boolean isLeafValueSet(LeafIdentifier leaf) {
        // Looks up the leaf's bit; an index outside the flags simply reads as false.
        return valueLeafFlags.get(leaf.getLeafIndex());
    }
}
