/*
 * Holds the link name used as the key of a connectivity-map entry. Equality and hashing depend on
 * that single field, so two keys with the same name, or with both names null, are equal.
 */
package org.valrafen.yang.gen.v1.orgopenroadmroadm.rev20161014.orgopenroadmroadm.openroadm.nodes.ids;

import java.util.Objects;

import org.valrafen.yang.model.KeyInfo;

public class ConnectivityMapKeys implements KeyInfo<DefaultConnectivityMap> {
	protected String logicalLinkName;

	public String logicalLinkName() {
		return this.logicalLinkName;
	}

	public void logicalLinkName(String logicalLinkName) {
		this.logicalLinkName = logicalLinkName;
	}

	@Override
	public int hashCode() {
		// Objects.hash of one value gives 31 plus that value's hash, or exactly 31 when the name
		// is null.
		return Objects.hash(logicalLinkName);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ConnectivityMapKeys) {
			ConnectivityMapKeys other = (ConnectivityMapKeys) obj;
			return Objects.deepEquals(this.logicalLinkName, other.logicalLinkName);
		}
		return false;
	}
}
