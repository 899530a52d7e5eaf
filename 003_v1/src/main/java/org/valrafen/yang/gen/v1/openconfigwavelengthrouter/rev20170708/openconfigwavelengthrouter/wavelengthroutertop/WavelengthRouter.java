/*
 * Declares a getter and setter for the media-channels child, overloaded on one name; implementers
 * also take on the Augmentable contract.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.wavelengthroutertop;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.MediaChannels;
import org.valrafen.yang.model.Augmentable;

public interface WavelengthRouter  extends Augmentable {

    MediaChannels mediaChannels();

    void mediaChannels(MediaChannels mediaChannels);
}
