/*
 * Holds the result of a service-create operation as two mutable references, the common
 * configuration response and the response parameters, each changed only by its setter. Unlike the
 * input class it keeps no flag set, so a null field cannot be told apart from one never assigned.
 * Equality, hashing and the text form all use exactly these two fields.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.servicecreate;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.responseparameters.ResponseParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of operations output.
 */
public class DefaultServiceCreateOutput
        extends InnerModelObject implements ServiceCreateOutput {
    protected ConfigurationResponseCommon configurationResponseCommon;
    protected ResponseParameters responseParameters;


    @Override
    public ConfigurationResponseCommon configurationResponseCommon() {
        return configurationResponseCommon;
    }

    @Override
    public ResponseParameters responseParameters() {
        return responseParameters;
    }

    @Override
    public void configurationResponseCommon(ConfigurationResponseCommon
                                                    configurationResponseCommon) {
        this.configurationResponseCommon = configurationResponseCommon;
    }

    @Override
    public void responseParameters(ResponseParameters responseParameters) {
        this.responseParameters = responseParameters;
    }

    @Override
    public int hashCode() {
        // Hashes both fields in a fixed order; equals compares the same two, so equal outputs
        // share a hash, and the hash changes whenever either setter replaces a value.
        return Objects.hash(configurationResponseCommon, responseParameters);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two fresh outputs with both fields null are equal because deepEquals treats two nulls as
        // equal; a null argument fails instanceof and yields false.
        if (obj instanceof DefaultServiceCreateOutput) {
            DefaultServiceCreateOutput other = (DefaultServiceCreateOutput) obj;
            return Objects.deepEquals(configurationResponseCommon,
                                       other.configurationResponseCommon) &&
                    Objects.deepEquals(responseParameters,
                                       other.responseParameters);
        }
        return false;
    }

    @Override
    public String toString() {
        // For a fresh instance this gives
        // DefaultServiceCreateOutput{configurationResponseCommon=null, responseParameters=null},
        // with the runtime class's simple name as prefix.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("configurationResponseCommon=" +
                     configurationResponseCommon)
                .add("responseParameters=" + responseParameters)
                .toString();
    }

}
