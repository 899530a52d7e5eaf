package org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.automaticprotectionswitchtop.apsmodules.apsmodule;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.CommonIn;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.CommonOutput;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.LinePrimaryIn;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.LinePrimaryOut;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.LineSecondaryIn;
import org.valrafen.yang.gen.v1.openconfigtransportlineprotection.rev20170708.openconfigtransportlineprotection.apsports.LineSecondaryOut;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default implementation of ports class.
 */
public class DefaultPorts
        extends InnerModelObject
        implements Ports {
    /**
     * Reference to the port for the primary line input of the
     * APS module.
     */
    protected LinePrimaryIn linePrimaryIn;

    /**
     * Reference to the port for the primary line output of the
     * APS module.
     */
    protected LinePrimaryOut linePrimaryOut;

    /**
     * Reference to the port for the secondary line input of the
     * APS module.
     */
    protected LineSecondaryIn lineSecondaryIn;

    /**
     * Reference to the port for the secondary line output of the
     * APS module.
     */
    protected LineSecondaryOut lineSecondaryOut;

    /**
     * Reference to the common input to the APS module.
     */
    protected CommonIn commonIn;

    /**
     * Reference to the common output of the APS module.
     */
    protected CommonOutput commonOutput;

    /**
     * Returns the reference of the child node LinePrimaryIn.
     *
     * @return object of the child node
     */
    @Override
    public LinePrimaryIn linePrimaryIn() {
        // Returns null until a value is set. Ports keeps no presence flags, so null is the only
        // sign that a child is absent.
        return linePrimaryIn;
    }

    /**
     * Returns the reference of the child node LinePrimaryOut.
     *
     * @return object of the child node
     */
    @Override
    public LinePrimaryOut linePrimaryOut() {
        return linePrimaryOut;
    }

    /**
     * Returns the reference of the child node LineSecondaryIn.
     *
     * @return object of the child node
     */
    @Override
    public LineSecondaryIn lineSecondaryIn() {
        return lineSecondaryIn;
    }

    /**
     * Returns the reference of the child node LineSecondaryOut.
     *
     * @return object of the child node
     */
    @Override
    public LineSecondaryOut lineSecondaryOut() {
        return lineSecondaryOut;
    }

    /**
     * Returns the reference of the child node CommonIn.
     *
     * @return object of the child node
     */
    @Override
    public CommonIn commonIn() {
        return commonIn;
    }

    /**
     * Returns the reference of the child node CommonOutput.
     *
     * @return object of the child node
     */
    @Override
    public CommonOutput commonOutput() {
        return commonOutput;
    }

    /**
     * Sets the value for child LinePrimaryIn.
     *
     * @param linePrimaryIn value to be set
     */
    @Override
    public void linePrimaryIn(LinePrimaryIn linePrimaryIn) {
        // Replaces any previous child by reference, with no null check; passing null removes the
        // child.
        this.linePrimaryIn = linePrimaryIn;
    }

    /**
     * Sets the value for child LinePrimaryOut.
     *
     * @param linePrimaryOut value to be set
     */
    @Override
    public void linePrimaryOut(LinePrimaryOut linePrimaryOut) {
        this.linePrimaryOut = linePrimaryOut;
    }

    /**
     * Sets the value for child LineSecondaryIn.
     *
     * @param lineSecondaryIn value to be set
     */
    @Override
    public void lineSecondaryIn(LineSecondaryIn lineSecondaryIn) {
        this.lineSecondaryIn = lineSecondaryIn;
    }

    /**
     * Sets the value for child LineSecondaryOut.
     *
     * @param lineSecondaryOut value to be set
     */
    @Override
    public void lineSecondaryOut(LineSecondaryOut lineSecondaryOut) {
        this.lineSecondaryOut = lineSecondaryOut;
    }

    /**
     * Sets the value for child CommonIn.
     *
     * @param commonIn value to be set
     */
    @Override
    public void commonIn(CommonIn commonIn) {
        this.commonIn = commonIn;
    }

    /**
     * Sets the value for child CommonOutput.
     *
     * @param commonOutput value to be set
     */
    @Override
    public void commonOutput(CommonOutput commonOutput) {
        this.commonOutput = commonOutput;
    }

    @Override
    public int hashCode() {
        // The hash covers all six child references, so changing any child after the object is
        // placed in a hashed collection breaks lookups.
        return Objects.hash(linePrimaryIn, linePrimaryOut, lineSecondaryIn, lineSecondaryOut, commonIn, commonOutput);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // Only DefaultPorts instances can be equal to this object.
        if (obj instanceof DefaultPorts) {
            DefaultPorts other = (DefaultPorts) obj;
            // Children are compared through their own equals, so equality is only as deep as those
            // implementations make it.
            return Objects.deepEquals(this.linePrimaryIn, other.linePrimaryIn) &&
                    Objects.deepEquals(this.linePrimaryOut, other.linePrimaryOut) &&
                    Objects.deepEquals(this.lineSecondaryIn, other.lineSecondaryIn) &&
                    Objects.deepEquals(this.lineSecondaryOut, other.lineSecondaryOut) &&
                    Objects.deepEquals(this.commonIn, other.commonIn) &&
                    Objects.deepEquals(this.commonOutput, other.commonOutput);
        }
        return false;
    }

    @Override
    public String toString() {
        // Each child is printed with its own toString, and an absent child prints as null.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("linePrimaryIn=" + linePrimaryIn)
                .add("linePrimaryOut=" + linePrimaryOut)
                .add("lineSecondaryIn=" + lineSecondaryIn)
                .add("lineSecondaryOut=" + lineSecondaryOut)
                .add("commonIn=" + commonIn)
                .add("commonOutput=" + commonOutput)
                .toString();
    }
}
