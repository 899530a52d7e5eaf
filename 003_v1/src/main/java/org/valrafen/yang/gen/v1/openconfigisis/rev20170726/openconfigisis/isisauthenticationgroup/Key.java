/*
 * Declares a node with a config child and a state child from the key subpackage, read by the
 * no-argument methods and replaced by the one-argument ones.
 */
package org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup;

import org.valrafen.yang.model.Augmentable;

/**
 * Representation of YANG Interface.
 */
public interface Key extends Augmentable {

        org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key.Config config();

    org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key.State state();

    void config(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key.Config config);

    void state(org.valrafen.yang.gen.v1.openconfigisis.rev20170726.openconfigisis.isisauthenticationgroup.key.State state);

}
