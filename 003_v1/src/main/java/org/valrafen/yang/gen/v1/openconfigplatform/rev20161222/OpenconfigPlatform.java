/*
 * Declares a getter and setter pair for a single Components value.
 */
package org.valrafen.yang.gen.v1.openconfigplatform.rev20161222;

import org.valrafen.yang.gen.v1.openconfigplatform.rev20161222.openconfigplatform.platformcomponenttop.Components;

public interface OpenconfigPlatform {

	Components components();

	void components(Components components);

}
