package org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.EroMetric;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.EroPath;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.SidLabelBinding;
import org.valrafen.yang.gen.v1.openconfigospfv2.rev20170228.openconfigospfv2lsdb.ospfv2lsdbopaquelsastructure.opaquelsa.extendedprefix.tlvs.tlv.sidlabelbinding.tlvs.tlv.State;
import org.valrafen.yang.model.InnerModelObject;
import org.valrafen.yang.model.MultiInstanceObject;

/**
 * TLV entry within the Sid/Label binding.
 */
public class DefaultTlv
        extends InnerModelObject
        implements Tlv, MultiInstanceObject<TlvKeys> {

    /**
     * Each child container stays null until set; there are no set-flags here, so a null child
     * means it was never supplied.
     */
    protected State state;
    protected SidLabelBinding sidLabelBinding;
    protected EroMetric eroMetric;
    protected EroPath eroPath;

    /**
     * Creates an instance of DefaultTlv.
     */
    public DefaultTlv() {
    }

    /**
     * Returns the value of state.
     *
     * @return state
     */
    @Override
    public State state() {
        return this.state;
    }

    /**
     * Returns the value of sidLabelBinding.
     *
     * @return sidLabelBinding
     */
    @Override
    public SidLabelBinding sidLabelBinding() {
        return this.sidLabelBinding;
    }

    /**
     * Returns the value of eroMetric.
     *
     * @return eroMetric
     */
    @Override
    public EroMetric eroMetric() {
        return this.eroMetric;
    }

    /**
     * Returns the value of eroPath.
     *
     * @return eroPath
     */
    @Override
    public EroPath eroPath() {
        return this.eroPath;
    }

    /**
     * Sets the value of state.
     *
     * @param state the setter value
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets the value of sidLabelBinding.
     *
     * @param sidLabelBinding the setter value
     */
    @Override
    public void sidLabelBinding(SidLabelBinding sidLabelBinding) {
        this.sidLabelBinding = sidLabelBinding;
    }

    /**
     * Sets the value of eroMetric.
     *
     * @param eroMetric the setter value
     */
    @Override
    public void eroMetric(EroMetric eroMetric) {
        this.eroMetric = eroMetric;
    }

    /**
     * Sets the value of eroPath.
     *
     * @param eroPath the setter value
     */
    @Override
    public void eroPath(EroPath eroPath) {
        this.eroPath = eroPath;
    }

    @Override
    public int hashCode() {
        // Hashes the four children by their own hashCode, so a change inside a child after this
        // object is placed in a hash-based collection changes its hash.
        return Objects.hash(state, sidLabelBinding, eroMetric, eroPath);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Any subclass of DefaultTlv passes this check, so a subclass with extra fields compares
        // equal on these four alone.
        if (obj instanceof DefaultTlv) {
            DefaultTlv other = (DefaultTlv) obj;
            // Children are compared by their own equals; two null children count as equal, but a
            // null child never equals one that is present.
            return Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(sidLabelBinding, other.sidLabelBinding) &&
                    Objects.deepEquals(eroMetric, other.eroMetric) &&
                    Objects.deepEquals(eroPath, other.eroPath);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each child is printed with its own toString, and a missing child is printed as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("state=" + state)
                .add("sidLabelBinding=" + sidLabelBinding)
                .add("eroMetric=" + eroMetric)
                .add("eroPath=" + eroPath)
                .toString();
    }
}
