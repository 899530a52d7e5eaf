package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.isis;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.interlevelpropagationpoliciesstructural.InterLevelPropagationPolicies;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.AfiSafi;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.Config;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.GracefulRestart;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.IgpShortcuts;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.LspBit;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.Mpls;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.Nsr;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.ReferenceBandwidth;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.State;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.Timers;
import org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisglobalbase.Transport;
import org.valrafen.yang.gen.v1.openconfigsegmentrouting.rev20170112.openconfigsegmentrouting.srigptop.SegmentRouting;
import org.valrafen.yang.model.InnerModelObject;

/**
 * Represents IS-IS global configuration & operational data.
 */
public class DefaultGlobal extends InnerModelObject
        implements Global {

    protected Config config;
    protected State state;
    protected LspBit lspBit;
    protected ReferenceBandwidth referenceBandwidth;
    protected Nsr nsr;
    protected GracefulRestart gracefulRestart;
    protected Timers timers;
    protected Transport transport;
    protected Mpls mpls;
    protected IgpShortcuts igpShortcuts;
    protected AfiSafi afiSafi;
    protected SegmentRouting segmentRouting;
    /**
     * Every child node is optional and starts null. None of the setters track which were assigned,
     * so null cannot be told apart from never-set.
     */
    protected InterLevelPropagationPolicies interLevelPropagationPolicies;

    /**
     * Creates an instance of DefaultGlobal.
     */
    public DefaultGlobal() {
    }

    /**
     * Returns config.
     *
     * @return config
     */
    @Override
    public Config config() {
        return config;
    }

    /**
     * Returns state.
     *
     * @return state
     */
    @Override
    public State state() {
        return state;
    }

    /**
     * Returns lsp-bit.
     *
     * @return lsp-bit
     */
    @Override
    public LspBit lspBit() {
        return lspBit;
    }

    /**
     * Returns reference-bandwidth.
     *
     * @return reference-bandwidth
     */
    @Override
    public ReferenceBandwidth referenceBandwidth() {
        return referenceBandwidth;
    }

    /**
     * Returns nsr.
     *
     * @return nsr
     */
    @Override
    public Nsr nsr() {
        return nsr;
    }

    /**
     * Returns graceful-restart.
     *
     * @return graceful-restart
     */
    @Override
    public GracefulRestart gracefulRestart() {
        return gracefulRestart;
    }

    /**
     * Returns timers.
     *
     * @return timers
     */
    @Override
    public Timers timers() {
        return timers;
    }

    /**
     * Returns transport.
     *
     * @return transport
     */
    @Override
    public Transport transport() {
        return transport;
    }

    /**
     * Returns mpls.
     *
     * @return mpls
     */
    @Override
    public Mpls mpls() {
        return mpls;
    }

    /**
     * Returns igp-shortcuts.
     *
     * @return igp-shortcuts
     */
    @Override
    public IgpShortcuts igpShortcuts() {
        return igpShortcuts;
    }

    /**
     * Returns afi-safi.
     *
     * @return afi-safi
     */
    @Override
    public AfiSafi afiSafi() {
        return afiSafi;
    }

    /**
     * Returns segment-routing.
     *
     * @return segment-routing
     */
    @Override
    public SegmentRouting segmentRouting() {
        return segmentRouting;
    }

    /**
     * Returns inter-level-propagation-policies.
     *
     * @return inter-level-propagation-policies
     */
    @Override
    public InterLevelPropagationPolicies interLevelPropagationPolicies() {
        return interLevelPropagationPolicies;
    }

    /**
     * Sets config.
     *
     * @param config the value to be set
     */
    @Override
    public void config(Config config) {
        // The reference is stored as given, with no copy and no null check; later changes to the
        // passed object show through here.
        this.config = config;
    }

    /**
     * Sets state.
     *
     * @param state the value to be set
     */
    @Override
    public void state(State state) {
        this.state = state;
    }

    /**
     * Sets lsp-bit.
     *
     * @param lspBit the value to be set
     */
    @Override
    public void lspBit(LspBit lspBit) {
        this.lspBit = lspBit;
    }

    /**
     * Sets reference-bandwidth.
     *
     * @param referenceBandwidth the value to be set
     */
    @Override
    public void referenceBandwidth(ReferenceBandwidth referenceBandwidth) {
        this.referenceBandwidth = referenceBandwidth;
    }

    /**
     * Sets nsr.
     *
     * @param nsr the value to be set
     */
    @Override
    public void nsr(Nsr nsr) {
        this.nsr = nsr;
    }

    /**
     * Sets graceful-restart.
     *
     * @param gracefulRestart the value to be set
     */
    @Override
    public void gracefulRestart(GracefulRestart gracefulRestart) {
        this.gracefulRestart = gracefulRestart;
    }

    /**
     * Sets timers.
     *
     * @param timers the value to be set
     */
    @Override
    public void timers(Timers timers) {
        this.timers = timers;
    }

    /**
     * Sets transport.
     *
     * @param transport the value to be set
     */
    @Override
    public void transport(Transport transport) {
        this.transport = transport;
    }

    /**
     * Sets mpls.
     *
     * @param mpls the value to be set
     */
    @Override
    public void mpls(Mpls mpls) {
        this.mpls = mpls;
    }

    /**
     * Sets igp-shortcuts.
     *
     * @param igpShortcuts the value to be set
     */
    @Override
    public void igpShortcuts(IgpShortcuts igpShortcuts) {
        this.igpShortcuts = igpShortcuts;
    }

    /**
     * Sets afi-safi.
     *
     * @param afiSafi the value to be set
     */
    @Override
    public void afiSafi(AfiSafi afiSafi) {
        this.afiSafi = afiSafi;
    }

    /**
     * Sets segment-routing.
     *
     * @param segmentRouting the value to be set
     */
    @Override
    public void segmentRouting(SegmentRouting segmentRouting) {
        this.segmentRouting = segmentRouting;
    }

    /**
     * Sets inter-level-propagation-policies.
     *
     * @param interLevelPropagationPolicies the value to be set
     */
    @Override
    public void interLevelPropagationPolicies(InterLevelPropagationPolicies interLevelPropagationPolicies) {
        this.interLevelPropagationPolicies = interLevelPropagationPolicies;
    }

    /**
     * Returns the hash code of this global.
     *
     * @return hash code
     */
    @Override
    public int hashCode() {
        // The hash covers all thirteen children. Changing any of them while the object is a key in
        // a hash-based set or map breaks lookup.
        return Objects.hash(config, state, lspBit, referenceBandwidth, nsr, gracefulRestart, timers, transport, mpls,
                igpShortcuts, afiSafi, segmentRouting, interLevelPropagationPolicies);
    }

    /**
     * Compares two global object.
     *
     * @param obj other object
     * @return true if both objects are similar, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only DefaultGlobal and its subclasses match, so a different Global implementation with
        // identical children is not equal.
        if (obj instanceof DefaultGlobal) {
            DefaultGlobal other = (DefaultGlobal) obj;
            // The field order and set match hashCode; when adding a child, add it in both or equal
            // objects may hash differently.
            return Objects.deepEquals(config, other.config) &&
                    Objects.deepEquals(state, other.state) &&
                    Objects.deepEquals(lspBit, other.lspBit) &&
                    Objects.deepEquals(referenceBandwidth, other.referenceBandwidth) &&
                    Objects.deepEquals(nsr, other.nsr) &&
                    Objects.deepEquals(gracefulRestart, other.gracefulRestart) &&
                    Objects.deepEquals(timers, other.timers) &&
                    Objects.deepEquals(transport, other.transport) &&
                    Objects.deepEquals(mpls, other.mpls) &&
                    Objects.deepEquals(igpShortcuts, other.igpShortcuts) &&
                    Objects.deepEquals(afiSafi, other.afiSafi) &&
                    Objects.deepEquals(segmentRouting, other.segmentRouting) &&
                    Objects.deepEquals(interLevelPropagationPolicies, other.interLevelPropagationPolicies);
        }
        return false;
    }

    /**
     * Prints global object.
     *
     * @return global values in string form
     */
    @Override
    public String toString() {
        // Every child is printed, including nulls, so output grows with the whole subtree.
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
                .add("config=" + config)
                .add("state=" + state)
                .add("lspBit=" + lspBit)
                .add("referenceBandwidth=" + referenceBandwidth)
                .add("nsr=" + nsr)
                .add("gracefulRestart=" + gracefulRestart)
                .add("timers=" + timers)
                .add("transport=" + transport)
                .add("mpls=" + mpls)
                .add("igpShortcuts=" + igpShortcuts)
                .add("afiSafi=" + afiSafi)
                .add("segmentRouting=" + segmentRouting)
                .add("interLevelPropagationPolicies=" + interLevelPropagationPolicies)
                .toString();
    }
}
