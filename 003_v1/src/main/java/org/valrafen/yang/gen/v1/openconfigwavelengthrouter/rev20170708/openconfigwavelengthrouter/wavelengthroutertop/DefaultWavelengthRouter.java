/*
 * Stores the single media-channels child of a wavelength router and gives it value semantics:
 * equality, hashing and text all depend only on that one field, which the setter writes and the
 * getter reads back unchanged.
 */
package org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.wavelengthroutertop;

import java.util.Objects;
import java.util.StringJoiner;

import org.valrafen.yang.gen.v1.openconfigwavelengthrouter.rev20170708.openconfigwavelengthrouter.mediachanneltop.MediaChannels;
import org.valrafen.yang.model.InnerModelObject;

public class DefaultWavelengthRouter extends InnerModelObject implements WavelengthRouter {

protected MediaChannels mediaChannels;

    @Override
    public MediaChannels mediaChannels() {
        return mediaChannels;
        }


    @Override
    public void mediaChannels(MediaChannels mediaChannels) {
        this.mediaChannels = mediaChannels;
        }

    @Override
    public int hashCode() {
        // With the field unset, Objects.hash(null) hashes a one-element array holding null, giving
        // 31.
        return Objects.hash(mediaChannels);
        }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
            }
        if (obj instanceof DefaultWavelengthRouter) {
            DefaultWavelengthRouter other = (DefaultWavelengthRouter) obj;
            // Two instances whose children are both null compare equal; a null argument fails the
            // instanceof test and yields false.
            return  Objects.deepEquals(mediaChannels, other.mediaChannels);
            }
        return false;
        }

    @Override
    public String toString() {
        return new StringJoiner(", ", getClass().getSimpleName() + "{", "}")
            .add("mediaChannels=" + mediaChannels)
            .toString();
        }
}
