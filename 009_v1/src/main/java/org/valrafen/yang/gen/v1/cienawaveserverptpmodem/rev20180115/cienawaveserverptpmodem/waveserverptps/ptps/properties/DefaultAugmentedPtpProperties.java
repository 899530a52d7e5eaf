package org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.LineSystem;
import org.valrafen.yang.gen.v1.cienawaveserverptpmodem.rev20180115.cienawaveserverptpmodem.waveserverptps.ptps.properties.augmentedptpproperties.Modem;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the AugmentedPtpProperties data model object.
 */
public class DefaultAugmentedPtpProperties
        extends InnerModelObject
        implements AugmentedPtpProperties {
    /**
     * Reference used to hold the leaf's corresponding parameter.
     */

    protected LineSystem lineSystem;

    /**
     * Reference used to hold the leaf's corresponding parameter.
     */

    protected Modem modem;

    /**
     * Returns the value of LineSystem.
     *
     * @return value of LineSystem
     */
    public LineSystem lineSystem() {
        return this.lineSystem;
    }

    /**
     * Returns the value of Modem.
     *
     * @return value of Modem
     */
    public Modem modem() {
        return this.modem;
    }

    /**
     * Sets the value of LineSystem.
     *
     * @param lineSystem the value to be set
     */
    public void lineSystem(LineSystem lineSystem) {
        // Unlike leaf-flag classes, no record is kept of whether this was set, so a null here
        // cannot be told apart from never set.
        this.lineSystem = lineSystem;
    }

    /**
     * Sets the value of Modem.
     *
     * @param modem the value to be set
     */
    public void modem(Modem modem) {
        // Assigns without any flag or check; null is accepted and reads back as null.
        this.modem = modem;
    }

    @Override
    public int hashCode() {
        // Hash covers only lineSystem and modem, in step with equals; augmentations held by the
        // superclass are left out.
        return Objects.hash(lineSystem, modem);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        // instanceof also admits subclasses, so a subclass instance with equal lineSystem and
        // modem compares equal to this one.
        if (obj instanceof DefaultAugmentedPtpProperties) {
            DefaultAugmentedPtpProperties other = (DefaultAugmentedPtpProperties) obj;
            return Objects.deepEquals(this.lineSystem, other.lineSystem) &&
                    Objects.deepEquals(this.modem, other.modem);
        }
        return false;
    }

    @Override
    public String toString() {
        // Output looks like DefaultAugmentedPtpProperties{lineSystem=..., modem=...}; null members
        // print as "null".
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                          .add("lineSystem=" + lineSystem)
                          .add("modem=" + modem)
                          .toString();
    }
}
