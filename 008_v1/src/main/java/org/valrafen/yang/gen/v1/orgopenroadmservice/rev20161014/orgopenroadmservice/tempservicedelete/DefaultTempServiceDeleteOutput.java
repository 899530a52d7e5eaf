package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicedelete;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of output for rpc tempServiceDelete.
 */
public class DefaultTempServiceDeleteOutput
        extends InnerModelObject implements TempServiceDeleteOutput {
    /**
     * This output keeps no leaf flags, so a null value cannot be told apart from one never set.
     */
    protected ConfigurationResponseCommon configurationResponseCommon;

    /**
     * Returns the value of leaf configurationResponseCommon.
     *
     * @return value of configurationResponseCommon
     */
    @Override
    public ConfigurationResponseCommon configurationResponseCommon() {
        return configurationResponseCommon;
    }

    /**
     * Sets the value of configurationResponseCommon.
     *
     * @param configurationResponseCommon the value to be set
     */
    @Override
    public void configurationResponseCommon(ConfigurationResponseCommon configurationResponseCommon) {
        // Unlike the input's setter, this setter records no flag; the reference passed in is
        // stored as given.
        this.configurationResponseCommon = configurationResponseCommon;
    }

    /**
     * Returns the hashcode for object.
     *
     * @return data with hashcode
     */
    @Override
    public int hashCode() {
        // Hash and equality use only this one field, so two outputs with equal responses are
        // interchangeable as map keys.
        return Objects.hash(configurationResponseCommon);
    }

    /**
     * Checks the equality against other object.
     *
     * @param obj other object
     * @return value of equality
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DefaultTempServiceDeleteOutput) {
            DefaultTempServiceDeleteOutput other = (DefaultTempServiceDeleteOutput) obj;
            // deepEquals treats two null responses as equal.
            return Objects.deepEquals(this.configurationResponseCommon, other.configurationResponseCommon);
        } else {
            return false;
        }
    }

    /**
     * Description of content in output format.
     *
     * @return content in string form
     */
    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() +
                "{", "}")
                .add("configurationResponseCommon=" + configurationResponseCommon)
                .toString();
    }
}
