/*
 * Mutable holder for one Components value that implements OpenconfigPlatform and extends
 * InnerModelObject; its equality, hashing and text form all rest on that one field.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttop.Components;

public class OpenconfigPlatformOpParam extends
		org.valrafen.yang.model.InnerModelObject implements
		OpenconfigPlatform {

	protected Components components;

	@Override
	public Components components() {
		return components;
	}

	@Override
	public void components(Components components) {
		this.components = components;
	}

	public void addAugmentation(
			org.valrafen.yang.model.InnerModelObject entity) {

	}

	public void removeAugmentation(
			org.valrafen.yang.model.InnerModelObject entity) {

	}

	public java.util.Map<Class<? extends org.valrafen.yang.model.InnerModelObject>, org.valrafen.yang.model.InnerModelObject> augmentations() {
		return null;
	}

	public <T extends org.valrafen.yang.model.InnerModelObject> T augmentation(
			Class<T> _class) {
		return null;
	}

	@Override
	public int hashCode() {
		// Hashes only components, in line with equals below, so two instances with equal
		// components produce the same hash.
		return java.util.Objects.hash(components);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof OpenconfigPlatformOpParam) {
			OpenconfigPlatformOpParam other = (OpenconfigPlatformOpParam) obj;
			return java.util.Objects.deepEquals(components, other.components);
		}
		return false;

	}

	@Override
	public String toString() {
		// Uses the runtime class's simple name, so a subclass prints its own name; an empty
		// instance prints OpenconfigPlatformOpParam{components=null}.
		return new java.util.StringJoiner(", ", getClass().getSimpleName() + "{", "}")
				.add("components=" + components).toString();
	}

}
