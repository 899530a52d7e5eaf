/*
 * Carries the reply to a temporary-service create request as two nested objects: the common
 * configuration response and the response parameters. Unlike the input classes it keeps no BitSet
 * and has no isLeafValueSet, so a null reference is the only sign that a part was not supplied.
 * Setters store the reference as given, and equality, hashing and toString all work from these two
 * fields.
 */
package org.valrafen.yang.gen.v1.orgopenroadmservice.rev20161014.orgopenroadmservice.tempservicecreate;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon;
import org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.responseparameters.ResponseParameters;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Representation of TempServiceCreateOutput.
 */
public class DefaultTempServiceCreateOutput
        extends InnerModelObject
        implements TempServiceCreateOutput {

    /**
     * Reference to org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.configurationresponsecommon.ConfigurationResponseCommon.
     */
    protected ConfigurationResponseCommon configurationResponseCommon;

    /**
     * Reference to org.valrafen.yang.gen.v1.orgopenroadmcommonservicetypes.rev20161014.orgopenroadmcommonservicetypes.responseparameters.ResponseParameters.
     */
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
    public void configurationResponseCommon(ConfigurationResponseCommon configurationResponseCommon) {
        // No flag is recorded, so setting null cannot be told apart from never setting the part.
        this.configurationResponseCommon = configurationResponseCommon;
    }

    @Override
    public void responseParameters(ResponseParameters responseParameters) {
        this.responseParameters = responseParameters;
    }

    @Override
    public int hashCode() {
        return Objects.hash(
                    configurationResponseCommon, responseParameters);
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      // The match uses instanceof, so subclass instances may compare equal. Both parts are
      // compared through their own equals, so the result depends on those classes.
      if (obj instanceof DefaultTempServiceCreateOutput) {
        DefaultTempServiceCreateOutput other = (DefaultTempServiceCreateOutput) obj;
          return Objects.deepEquals(configurationResponseCommon, other.configurationResponseCommon) &&
                     Objects.deepEquals(responseParameters, other.responseParameters);
      }
      return false;
    }

    @Override
    public String toString() {
      // After only the first part is set, the output looks like
      // DefaultTempServiceCreateOutput{configurationResponseCommon=..., responseParameters=null}.
      // The nested text comes from each part's toString.
      return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
          .add("configurationResponseCommon=" + configurationResponseCommon)
          .add("responseParameters=" + responseParameters)
          .toString();
    }
}
