package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.copyconfig.copyconfiginput.source.ConfigSource;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of source request parameter.
 */
public class DefaultSource
        extends InnerModelObject
        implements Source {
    /**
     * The substitute for the source <config>
     * element subtree.
     */
    protected ConfigSource configSource;

    /**
     * Returns the substitute for the source <config>
     * element subtree.
     *
     * @return value of configSource.
     */
    @Override
    public ConfigSource configSource() {
        return configSource;
    }

    /**
     * Sets the substitute for the source <config>
     * element subtree.
     *
     * @param configSource substitute for the source <config>.
     */
    @Override
    public void configSource(ConfigSource configSource) {
        this.configSource = configSource;
    }

    /**
     * Returns object hash code.
     *
     * @return hash code of object
     */
    @Override
    public int hashCode() {
        // Hashes only configSource, which keeps it consistent with equals. Two instances with a
        // null configSource hash alike.
        return Objects.hash(configSource);
    }

    /**
     * Checks the equality of two objects.
     *
     * @param obj target object.
     * @return true if two value is equal else false.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only a DefaultSource can compare equal, so a different Source implementation holding the
        // same configSource does not match. A null configSource equals another null configSource.
        if (obj instanceof DefaultSource) {
            DefaultSource other = (DefaultSource) obj;
            return Objects.deepEquals(configSource, other.configSource);
        }
        return false;
    }

    /**
     * Prints the runtime class name, so a subclass shows its own name followed by the configSource
     * value.
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("configSource=" + configSource)
                .toString();
    }
}
