package org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity;

import java.util.Objects;

import org.valrafen.yang.gen.v1.tapiconnectivity.rev20180307.tapiconnectivity.routeobjectivefunction.RouteObjectiveFunctionEnum;

/**
 * Generated typedef class for route-objective-function.
 */
public final class RouteObjectiveFunction {

    /**
     * Only the constructor writes this. Because equals and hashCode read it, instances keep one
     * hash while stored in a set or map.
     */
    private RouteObjectiveFunctionEnum enumeration;

    /**
     * Creates a RouteObjectiveFunction instance.
     *
     * @param enumeration Yang leaf type
     */
    public RouteObjectiveFunction(RouteObjectiveFunctionEnum enumeration) {
        this.enumeration = enumeration;
    }

    /**
     * Creates an instance of RouteObjectiveFunction.
     *
     * @param value RouteObjectiveFunction value
     * @return RouteObjectiveFunction
     */
    public static RouteObjectiveFunction of(RouteObjectiveFunctionEnum value) {
        return new RouteObjectiveFunction(value);
    }

    /**
     * Returns the value of enumeration.
     *
     * @return enumeration value
     */
    public RouteObjectiveFunctionEnum enumeration() {
        return this.enumeration;
    }

    @Override
    public int hashCode() {
        // Objects.hash gives 31 plus the enum's hash, and 31 for a null value.
        return Objects.hash(enumeration);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and other classes fail instanceof and return false.
        if (obj instanceof RouteObjectiveFunction) {
            RouteObjectiveFunction other = (RouteObjectiveFunction) obj;
            return Objects.deepEquals(enumeration, other.enumeration);
        }
        return false;
    }

    /**
     * Converts RouteObjectiveFunction to string.
     *
     * @return string value
     */
    @Override
    public String toString() {
        return enumeration.toString();
    }

    /**
     * Returns RouteObjectiveFunction corresponding to the specified string.
     *
     * @param valInString string value
     * @return RouteObjectiveFunction
     */
    public static RouteObjectiveFunction fromString(String valInString) {
        // Any exception from the lookup, whatever its type, is rethrown as
        // IllegalArgumentException with a fixed message.
        try {
            RouteObjectiveFunctionEnum tmpVal = RouteObjectiveFunctionEnum.of(valInString);
            return of(tmpVal);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a valid input element");
        }
    }
}
