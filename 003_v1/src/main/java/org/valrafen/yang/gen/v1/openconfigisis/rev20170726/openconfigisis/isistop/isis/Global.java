package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isistop.isis;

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
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of is-is global
 * configuration & operational data.
 */
public interface Global
        extends Augmentable {

    /**
     * Returns config.
     *
     * @return config
     */
    Config config();

    /**
     * Returns state.
     *
     * @return state
     */
    State state();

    /**
     * Returns lsp-bit.
     *
     * @return lsp-bit
     */
    LspBit lspBit();

    /**
     * Returns reference-bandwidth.
     *
     * @return reference-bandwidth
     */
    ReferenceBandwidth referenceBandwidth();

    /**
     * Returns nsr.
     *
     * @return nsr
     */
    Nsr nsr();

    /**
     * Returns graceful-restart.
     *
     * @return graceful-restart
     */
    GracefulRestart gracefulRestart();

    /**
     * Returns timers.
     *
     * @return timers
     */
    Timers timers();

    /**
     * Returns transport.
     *
     * @return transport
     */
    Transport transport();

    /**
     * Returns mpls.
     *
     * @return mpls
     */
    Mpls mpls();

    /**
     * Returns igp-shortcuts.
     *
     * @return igp-shortcuts
     */
    IgpShortcuts igpShortcuts();

    /**
     * Returns afi-safi.
     *
     * @return afi-safi
     */
    AfiSafi afiSafi();

    /**
     * Returns segment-routing.
     *
     * @return segment-routing
     */
    SegmentRouting segmentRouting();

    /**
     * Returns inter-level-propagation-policies.
     *
     * @return inter-level-propagation-policies
     */
    InterLevelPropagationPolicies interLevelPropagationPolicies();

    /**
     * Sets config.
     *
     * @param config the value to be set
     */
    void config(Config config);

    /**
     * Sets state.
     *
     * @param state the value to be set
     */
    void state(State state);

    /**
     * Sets lsp-bit.
     *
     * @param lspBit the value to be set
     */
    void lspBit(LspBit lspBit);

    /**
     * Sets reference-bandwidth.
     *
     * @param referenceBandwidth the value to be set
     */
    void referenceBandwidth(ReferenceBandwidth referenceBandwidth);

    /**
     * Sets nsr.
     *
     * @param nsr the value to be set
     */
    void nsr(Nsr nsr);

    /**
     * Sets graceful-restart.
     *
     * @param gracefulRestart the value to be set
     */
    void gracefulRestart(GracefulRestart gracefulRestart);

    /**
     * Sets timers.
     *
     * @param timers the value to be set
     */
    void timers(Timers timers);

    /**
     * Sets transport.
     *
     * @param transport the value to be set
     */
    void transport(Transport transport);

    /**
     * Sets mpls.
     *
     * @param mpls the value to be set
     */
    void mpls(Mpls mpls);

    /**
     * Sets igp-shortcuts.
     *
     * @param igpShortcuts the value to be set
     */
    void igpShortcuts(IgpShortcuts igpShortcuts);

    /**
     * Sets afi-safi.
     *
     * @param afiSafi the value to be set
     */
    void afiSafi(AfiSafi afiSafi);

    /**
     * Sets segment-routing.
     *
     * @param segmentRouting the value to be set
     */
    void segmentRouting(SegmentRouting segmentRouting);

    /**
     * Sets inter-level-propagation-policies.
     *
     * @param interLevelPropagationPolicies the value to be set
     */
    void interLevelPropagationPolicies(InterLevelPropagationPolicies interLevelPropagationPolicies);
}
