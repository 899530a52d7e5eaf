/*
 * Wraps one Ethernet OAM job-type identity class as a mutable value and converts it to and from
 * its fixed text form. Parsing goes through EthOamJobTypeIdentity.fromString and wraps the result
 * via of; printing maps the class back through each subclass's static string method. Equality and
 * hashing depend only on the wrapped class.
 */
package org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth;

import java.util.Objects;

public final class EthOamJobTypeTypedef {
/**
 * The wrapped identity class; the public constructor, of and the setter all accept null without
 * checking.
 */
private Class<? extends EthOamJobTypeIdentity> identityref;
private EthOamJobTypeTypedef() {
}
public EthOamJobTypeTypedef(Class<? extends EthOamJobTypeIdentity> identityref) {
this.identityref = identityref;
}
public static EthOamJobTypeTypedef of(Class<? extends EthOamJobTypeIdentity> value) {
return new EthOamJobTypeTypedef(value);
}
public Class<? extends EthOamJobTypeIdentity> identityref() {
return identityref;
}
/**
 * Changes the value that hashCode and equals use, so an instance should not be mutated while it is
 * a key in a hash-based collection.
 */
public void identityref(Class<? extends EthOamJobTypeIdentity> identityref) {
this.identityref = identityref;
}

/**
* Overrides hashcode method.
*
* @return hashcode of the identityref.
*/
@Override
public int hashCode() {
// Hashes a one-element array, so a null identityref still yields a number instead of throwing.
return Objects.hash(identityref);
}

/**
* Overrides equals method to compare identityrefs.
*
* @param obj object to compare with.
* @return the result of sameness.
*/
@Override
public boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (obj instanceof EthOamJobTypeTypedef) {
EthOamJobTypeTypedef other = (EthOamJobTypeTypedef) obj;
// For Class objects deepEquals reduces to equals, meaning the same class object; two null fields
// count as equal.
return Objects.deepEquals(identityref, other.identityref);
}
return false;
}

/**
* Overrided toString representation.
*/
@Override
public String toString() {
// Throws NullPointerException if identityref is null, since equals is called on the field itself.
if (identityref.equals(EthOamJobTypeIdentity.class))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeIdentity.ethOamJobTypeToString();
else
if (identityref.equals(EthOamJobTypeEth1Dm.class))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEth1Dm.ethOamJobTypeEth1DmToString();
else
if (identityref.equals(EthOamJobTypeEth1Slm.class))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEth1Slm.ethOamJobTypeEth1SlmToString();
else
if (identityref.equals(EthOamJobTypeEthLmCcm.class))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLmCcm.ethOamJobTypeEthLmCcmToString();
else
if (identityref.equals(EthOamJobTypeEthLmLmm.class))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLmLmm.ethOamJobTypeEthLmLmmToString();
else
if (identityref.equals(EthOamJobTypeEthSlm.class))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthSlm.ethOamJobTypeEthSlmToString();
else
if (identityref.equals(EthOamJobTypeEthDm.class))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthDm.ethOamJobTypeEthDmToString();
else
if (identityref.equals(EthOamJobTypeEthLtc.class))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLtc.ethOamJobTypeEthLtcToString();
else
if (identityref.equals(EthOamJobTypeEthLbk.class))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthLbk.ethOamJobTypeEthLbkToString();
else
if (identityref.equals(EthOamJobTypeEthTest.class))
return org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeEthTest.ethOamJobTypeEthTestToString();
// Reached for a class outside the ten listed, so printing such a value yields null rather than a
// name.
return null;
}
public static EthOamJobTypeTypedef fromString(String valInString) {
// Any failure from the lookup, unknown text and null alike, surfaces as IllegalArgumentException.
// Round trip: fromString("ETH_OAM_JOB_TYPE_ETH_LTC") wraps EthOamJobTypeEthLtc.class, and toString
// on the result returns the same text.
try {
Class<? extends EthOamJobTypeIdentity> tmpVal =
org.valrafen.yang.gen.v1.tapieth.rev20181210.tapieth.EthOamJobTypeIdentity.fromString(valInString);
return EthOamJobTypeTypedef.of(tmpVal);
} catch (Exception e) {
throw new IllegalArgumentException("not a valid input element");
}
}

}
