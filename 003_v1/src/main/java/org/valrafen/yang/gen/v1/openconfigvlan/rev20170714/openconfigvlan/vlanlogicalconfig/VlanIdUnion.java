package org.valrafen.yang.gen.v1.openconfigvlan.rev20170714.openconfigvlan.vlanlogicalconfig;

import java.util.BitSet;
import java.util.Objects;

import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.QinqId;
import org.valrafen.yang.gen.v1.openconfigvlantypes.rev20170714.openconfigvlantypes.VlanId;

/**
 * Represents the union of a VLAN id and a QinQ id.
 */
public final class VlanIdUnion {

    /**
     * At most one of the two members is expected to be non-null, and setValue records which one a
     * constructor filled.
     */
    private VlanId vlanId;
    private QinqId qinqId;
    /**
     * Bit 0 marks a VLAN id and bit 1 a QinQ id; toString reads these bits, not the fields.
     */
    private BitSet setValue = new BitSet();

    /**
     * Kept private so a union always comes from one of the typed constructors or factories.
     */
    private VlanIdUnion() {
    }

    /**
     * Assign the object with vlanId value.
     *
     * @param vlanId value to be assigned
     */
    public VlanIdUnion(VlanId vlanId) {
        // The flag is raised even when the argument is null, so toString would then call toString
        // on null and throw.
        setValue.set(0);
        this.vlanId = vlanId;
    }

    /**
     * Assign the object with qinqId value.
     *
     * @param qinqId value to be assigned
     */
    public VlanIdUnion(QinqId qinqId) {
        setValue.set(1);
        this.qinqId = qinqId;
    }


    /**
     * Creates and return the union object with vlanId.
     *
     * @param value value to be assigned
     * @return the object of VlanIdUnion
     */
    public static VlanIdUnion of(VlanId value) {
        return new VlanIdUnion(value);
    }

    /**
     * Creates and return the union object with qinqId.
     *
     * @param value value to be assigned
     * @return the object of VlanIdUnion
     */
    public static VlanIdUnion of(QinqId value) {
        return new VlanIdUnion(value);
    }

    /**
     * Returns the vlanId associated with this Union Instance.
     *
     * @return vlanId value assigned in union
     */
    public VlanId vlanId() {
        return vlanId;
    }

    /**
     * Returns the qinqId associated with this Union Instance.
     *
     * @return qinqId value assigned in union
     */
    public QinqId qinqId() {
        return qinqId;
    }

    /**
     * Set the value in union of type vlanId.
     *
     * @param vlanId value to be assign
     */
    public void vlanId(VlanId vlanId) {
        // Setters change the field but leave setValue alone, so setting qinqId on a VLAN-built
        // union leaves toString showing the VLAN id.
        this.vlanId = vlanId;
    }

    /**
     * Set the value in union of type qinqId.
     *
     * @param qinqId value to be assign
     */
    public void qinqId(QinqId qinqId) {
        this.qinqId = qinqId;
    }

    @Override
    public int hashCode() {
        // The flags are left out, so two unions holding the same member values hash and compare
        // equal whatever built them.
        return Objects.hash(vlanId, qinqId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VlanIdUnion) {
            VlanIdUnion other = (VlanIdUnion) obj;
            return Objects.deepEquals(vlanId, other.vlanId)
                    && Objects.deepEquals(qinqId, other.qinqId);
        }
        return false;
    }

    @Override
    public String toString() {
        // The VLAN bit is checked first, so it wins if both bits were ever set.
        if (setValue.get(0)) {
            return vlanId.toString();
        }
        if (setValue.get(1)) {
            return qinqId.toString();
        }
        // Reached only when no bit is set, which no public constructor allows.
        return null;
    }

    /**
     * Parsing order matters: text both types accept always becomes a VLAN id, never a QinQ id.
     */
    public static VlanIdUnion fromString(String valInString) {
        VlanId tmpVal;
        QinqId tmpQinqVal;
        try {

            // Any exception from the parser counts as no match, including one from null input.
            tmpVal = VlanId.fromString(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            // not a VLAN id, try a QinQ id next
        }
        try {

            tmpQinqVal = QinqId.fromString(valInString);
            return of(tmpQinqVal);
        } catch (Exception e) {
            // not a QinQ id either
        }
     // Both parsers rejected the text, so the caller gets an unchecked exception and never null.
     throw new IllegalArgumentException("not a valid input element");
    }
}
