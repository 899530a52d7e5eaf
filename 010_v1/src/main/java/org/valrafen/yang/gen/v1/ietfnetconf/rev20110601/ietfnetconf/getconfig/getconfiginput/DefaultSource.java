/*
 * Holds the config-source choice of the get-config source container. The field stays null until
 * configSource(ConfigSource) sets it, and equals, hashCode and toString are all based on that one
 * field.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.getconfig.getconfiginput.source.ConfigSource;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of source config element.
 */
public class DefaultSource
    extends InnerModelObject implements Source {

    /* choice */
    protected ConfigSource configSource;

    /* choice */
    @Override
    public ConfigSource configSource() {
        return configSource;
    }

    /* choice */
    @Override
    public void configSource(ConfigSource configSource) {
        this.configSource = configSource;
    }

    @Override
    public int hashCode() {
        return Objects.hash(configSource);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultSource) {
            DefaultSource other = (DefaultSource) obj;

            // deepEquals counts two null choices as equal and otherwise uses ConfigSource's
            // equals, so two instances compare by content rather than by identity.
            return Objects.deepEquals(this.configSource, other.configSource);

        }
        return false;
    }

    @Override
    public String toString() {
        // The prefix comes from the runtime class, so a subclass prints its own name. With no
        // choice set, the result is DefaultSource{configSource=null}.
        StringJoiner joiner = new StringJoiner(", ", this.getClass().getSimpleName() + "{", "}");
        joiner.add("configSource=" + configSource);
        return joiner.toString();
    }
}
