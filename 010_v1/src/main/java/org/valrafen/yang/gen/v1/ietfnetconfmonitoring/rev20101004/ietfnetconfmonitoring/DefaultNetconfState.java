package org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Capabilities;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Datastores;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Schemas;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Sessions;
import org.valrafen.yang.gen.v1.ietfnetconfmonitoring.rev20101004.ietfnetconfmonitoring.netconfstate.Statistics;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Default holder for netconf-state. The five child containers may each be null; equals, hashCode
 * and toString treat null as an ordinary value.
 */
public class DefaultNetconfState
    extends InnerModelObject
    implements NetconfState
{
    /**
     *The NETCONF capabilities supported by the device.
     */
     protected Capabilities capabilities;
    /**
     *Contains the lists of NETCONF datastores supported by
                 the NETCONF server and their capabilities.
     */
     protected Datastores datastores;
    /**
     *Contains the list of data models supported by the
                 NETCONF server.  This is a read-only list, with all
                 entries having config set to 'false'.  Entries in this
                 list include the data models announced in the NETCONF
             *    hello message as well as data models that are implemented
             *    as one or more modules but not advertised as NETCONF
                 capability.
     */
     protected Schemas schemas;
    /**
     *The NETCONF sessions from the NETCONF server.
     */
     protected Sessions sessions;
    /**
             Statistics for the NETCONF Protocol.
     */
     protected Statistics statistics;
    /**
     *The NETCONF capabilities supported by the device.
     *
     *@return capabilities
     */
    public Capabilities capabilities() {
        return capabilities;
    }

    /**
     *Contains the lists of NETCONF datastores supported by
                 the NETCONF server and their capabilities.
     *
     *@return datastores
     */
    public Datastores datastores() {
        return datastores;
    }

    /**
     *Contains the list of data models supported by the
                 NETCONF server.  This is a read-only list, with all
                 entries having config set to 'false'.  Entries in this
                 list include the data models announced in the NETCONF
             *    hello message as well as data models that are implemented
             *    as one or more modules but not advertised as NETCONF
                 capability.
     *
     *@return schemas
     */
    public Schemas schemas() {
        return schemas;
    }

    /**
     *The NETCONF sessions from the NETCONF server.
     *
     *@return sessions
     */
    public Sessions sessions() {
        return sessions;
    }

    /**
             Statistics for the NETCONF Protocol.
     *
     *@return statistics
     */
    public Statistics statistics() {
        return statistics;
    }

    /**
     *The NETCONF capabilities supported by the device.
     *
     *@param capabilities capabilities
     */
    public void capabilities(Capabilities capabilities) {
        this.capabilities = capabilities;
    }

    /**
     *Contains the lists of NETCONF datastores supported by
                 the NETCONF server and their capabilities.
     *
     *@param datastores datastores
     */
    public void datastores(Datastores datastores) {
        this.datastores = datastores;
    }

    /**
     *Contains the list of data models supported by the
                 NETCONF server.  This is a read-only list, with all
                 entries having config set to 'false'.  Entries in this
                 list include the data models announced in the NETCONF
             *    hello message as well as data models that are implemented
             *    as one or more modules but not advertised as NETCONF
                 capability.
     *
     *@param schemas schemas
     */
    public void schemas(Schemas schemas) {
        this.schemas = schemas;
    }

    /**
     *The NETCONF sessions from the NETCONF server.
     *
     *@param sessions sessions
     */
    public void sessions(Sessions sessions) {
        this.sessions = sessions;
    }

    /**
             Statistics for the NETCONF Protocol.
     *
     *@param statistics statistics
     */
    public void statistics(Statistics statistics) {
        this.statistics = statistics;
    }

    /**
     * The fields listed here must stay the same as those compared in equals, or equal objects
     * could hash differently.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
                capabilities,
                datastores,
                schemas,
                sessions,
                statistics);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only when all five children match pairwise. Objects.deepEquals also compares array
        // contents, and two nulls count as equal.
        if (obj instanceof DefaultNetconfState) {
            DefaultNetconfState other = (DefaultNetconfState) obj;
            return Objects.deepEquals(this.capabilities, other.capabilities)
                && Objects.deepEquals(this.datastores, other.datastores)
                && Objects.deepEquals(this.schemas, other.schemas)
                && Objects.deepEquals(this.sessions, other.sessions)
                && Objects.deepEquals(this.statistics, other.statistics);
        }
        return false;
    }

    @Override
    public String toString() {
        // Example output: "DefaultNetconfState{capabilities=null, datastores=null, schemas=null,
        // sessions=null, statistics=null}" when nothing is set.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("capabilities=" + capabilities)
                .add("datastores=" + datastores)
                .add("schemas=" + schemas)
                .add("sessions=" + sessions)
                .add("statistics=" + statistics)
                .toString();
    }
}
