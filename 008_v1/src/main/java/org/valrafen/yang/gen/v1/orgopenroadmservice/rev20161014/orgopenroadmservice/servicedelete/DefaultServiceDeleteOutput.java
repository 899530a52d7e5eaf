/*
 * Holds the one configurationResponseCommon value a service delete request returns, read and
 * written through a same-named getter and setter. Equality, hash code and text form are all
 * derived from that single field, so two outputs holding equal responses compare equal.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicedelete;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output parameters from service delete request.
 */
public class DefaultServiceDeleteOutput
    extends InnerModelObject
    implements ServiceDeleteOutput {
    /**
     * Stays null until the setter is called.
     */
    protected ConfigurationResponseCommon configurationResponseCommon;

    /**
     * Gets generic response message parameters.
     *
     * @return configurationResponseCommon
     */
    @Override
    public ConfigurationResponseCommon configurationResponseCommon() {
        return configurationResponseCommon;
    }

    /**
     * Sets generic response message parameters.
     *
     * @param configurationResponseCommon value to be set
     */
    @Override
    public void configurationResponseCommon(ConfigurationResponseCommon configurationResponseCommon) {
        this.configurationResponseCommon = configurationResponseCommon;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the field in an array, so the result is 31 plus the field's hash, or
        // 31 when it is null.
        return Objects.hash(configurationResponseCommon);
    }

    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses and is false for a null obj.
        if (obj instanceof DefaultServiceDeleteOutput) {
            DefaultServiceDeleteOutput other = (DefaultServiceDeleteOutput) obj;
            return Objects.deepEquals(configurationResponseCommon, other.configurationResponseCommon);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset, this yields "DefaultServiceDeleteOutput{configurationResponseCommon=null}"; a
        // subclass shows its own simple name.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                        .add("configurationResponseCommon=" + configurationResponseCommon)
            .toString();
    }
}
