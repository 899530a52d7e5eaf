/*
 * Holds the top-level AAA container as a mutable object with six child parts: global config and
 * state, plus the authentication, authorization, accounting and server-group subtrees. Callers
 * fill it with the one-argument setters and read it back with the no-argument getters of the same
 * name. Each pair reads and writes one field with no checks, so null is accepted. Equality,
 * hashing and the text form all walk the same six fields in the same order.
 */
package org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaatop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaaccountingtop.Accounting;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthenticationtop.Authentication;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaauthorizationtop.Authorization;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaaservergroupcommontop.ServerGroups;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaatop.aaa.Config;
import org.valrafen.yang.gen.v1.openconfigaaa.rev20170706.openconfigaaa.aaatop.aaa.State;
import org.valrafen.yang.model.InnerModelObject;

/*
 * Representation of Aaa
 */
public class DefaultAaa
    extends InnerModelObject
    implements Aaa {

    /**
     * Config of aaa.
     */
    protected Config config;

    /**
     * State of aaa.
     */
    protected State state;

    /**
     * Data nodes for AAA authentication.
     */
    protected Authentication authentication;

    /**
     * Data nodes for AAA authorization.
     */
    protected Authorization authorization;

    /**
     * Data nodes for AAA accounting.
     */
    protected Accounting accounting;

    /**
     * Enclosing container for list of defined AAA server groups.
     */
    protected ServerGroups serverGroups;

    /**
     * Returns the stored reference itself, which is null until config(Config) is called; the other
     * five getters work the same way.
     */
    @Override
    public Config config() {
        return this.config;
    }

    @Override
    public State state() {
        return this.state;
    }

    @Override
    public Authentication authentication() {
        return this.authentication;
    }

    @Override
    public Authorization authorization() {
        return this.authorization;
    }

    @Override
    public Accounting accounting() {
        return this.accounting;
    }

    @Override
    public ServerGroups serverGroups() {
        return this.serverGroups;
    }

    /**
     * Replaces the field outright. Unlike the counters container, there is no flag recording that
     * a value was set, so passing null cannot be told apart from never setting it.
     */
    @Override
    public void config(Config config) {
        this.config = config;
    }

    @Override
    public void state(State state) {
        this.state = state;
    }

    @Override
    public void authentication(Authentication authentication) {
        this.authentication = authentication;
    }

    @Override
    public void authorization(Authorization authorization) {
        this.authorization = authorization;
    }

    @Override
    public void accounting(Accounting accounting) {
        this.accounting = accounting;
    }

    @Override
    public void serverGroups(ServerGroups serverGroups) {
        this.serverGroups = serverGroups;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects share a hash code.
        // Changing a child after the object goes into a hash set changes its hash.
        return Objects.hash(config, state, authentication, authorization, accounting, serverGroups);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test lets a subclass instance equal a plain one when all six fields
        // match. Any other type, and null, falls through to false.
        if (obj instanceof DefaultAaa) {
            DefaultAaa other = (DefaultAaa) obj;
            // deepEquals treats two null fields as equal, so two fresh objects with nothing set
            // are equal.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(authentication, other.authentication) &&
                    Objects.deepEquals(authorization, other.authorization) &&
                    Objects.deepEquals(accounting, other.accounting) &&
                    Objects.deepEquals(serverGroups, other.serverGroups);
        }
        return false;
    }

    @Override
    public String toString() {
        // Unset parts print as null, for example DefaultAaa{config=null, state=null, ...}.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("authentication=" + authentication)
                .add("authorization=" + authorization)
                .add("accounting=" + accounting)
                .add("serverGroups=" + serverGroups)
                .toString();
    }
}
