/*
 * Wraps one ConfigSource choice, the object that names which configuration to validate, behind a
 * getter and setter pair. Equality, hash code and text form use only that field, delegating to the
 * ConfigSource's own equals, hashCode and toString.
 */
package org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconf.rev20110601.ietfnetconf.validate.validateinput.source.ConfigSource;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultSource extends InnerModelObject implements Source {
    /**
     * Null until configSource is called; a null value and a never-set value look the same, since
     * no presence flag is kept here.
     */
    protected ConfigSource configSource;

    @Override
    public ConfigSource configSource() {
        return configSource;
    }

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
            return Objects.deepEquals(configSource, other.configSource);
        }
        return false;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("configSource=" + configSource)
                        .toString();
    }
}
