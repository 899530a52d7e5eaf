/*
 * Holds a peer-group transport node made of two child containers, config and state, each read and
 * replaced through a getter and setter pair. Equality, hashing and the string form all use both
 * fields, and either field may be null until set.
 */
package org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents the DefaultTransport model object.
 */
public class DefaultTransport
        extends InnerModelObject implements Transport {
/**     * This class representation of the transport-config collection.
     *
 **/
protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport.Config config;
/**     * This class representation of the transport-state collection.
     *
 **/
protected org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport.State state;




    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport.Config config() {
            return config;
}

    @Override
    public org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport.State state() {
            return state;
}




    /**
     * Stores the reference as given; unlike the leaf classes it sets no flag, so a config that is
     * null cannot be told apart from one never set.
     */
    @Override
    public void config(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport.Config config) {
            this.config = config;
}

    @Override
    public void state(org.valrafen.yang.gen.v1.openconfigbgp.rev20170730.openconfigbgppeergroup.bgppeergroupbase.transport.State state) {
            this.state = state;
}


    /**
     * Objects.hash accepts null fields, so an empty transport still hashes consistently with
     * equals.
     */
    @Override
    public int hashCode() {
        return Objects.hash(config, state);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this test too, and only config and state are compared.
        if (obj instanceof DefaultTransport) {
            DefaultTransport other = (DefaultTransport) obj;
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state);
        }
        return false;
     }

     @Override
     public String toString() {
         // With nothing set this yields DefaultTransport{config=null, state=null}.
         return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                    .add("config=" + config)
                    .add("state=" + state)
                .toString();
     }

}
