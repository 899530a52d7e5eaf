/*
 * Declares the encapsulation container of a network instance, which pairs a config child with a
 * state child, each read and replaced through a getter and setter of the same name. Both child
 * types are written fully qualified to reach the encapsulation subpackage, because a plain State
 * here would resolve to this package's own State interface.
 */
package org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance;

import org.valrafen.yang.model.Augmentable;

public interface Encapsulation extends Augmentable {

    org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation.Config config();

    org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation.State state();

    void config(org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation.Config config);

    void state(org.valrafen.yang.gen.v1.openconfignetworkinstance.rev20170228.openconfignetworkinstance.networkinstancetop.networkinstances.networkinstance.encapsulation.State state);
}
