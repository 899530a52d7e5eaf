/*
 * Resolves an optionsType identity name to a class: the base name itself or any of the nine
 * derived names, each of whose classes extends this one. Names are compared one after another with
 * exact, case-sensitive String.equals. For example, "reducingRedundancy" returns
 * ReducingRedundancy.class after eight misses.
 */
package org.valrafen.yang.gen.v1.ietfipfixpsamp.rev20120905.ietfipfixpsamp;

/**
 * Base identity optionsType; fromString also resolves its derived identities.
 */
public abstract class OptionsType {
    public static String optionsTypeToString() {
        return "optionsType";
    }

    public static Class fromString(String valInString) {
        // Null input throws NullPointerException here, before any name is tried.
        if (valInString.equals("optionsType")) {
            return OptionsType.class;
        }
        if (valInString.equals("meteringStatistics")) {
            return MeteringStatistics.class;
        }
        if (valInString.equals("meteringReliability")) {
            return MeteringReliability.class;
        }
        if (valInString.equals("exportingReliability")) {
            return ExportingReliability.class;
        }
        if (valInString.equals("flowKeys")) {
            return FlowKeys.class;
        }
        if (valInString.equals("selectionSequence")) {
            return SelectionSequence.class;
        }
        if (valInString.equals("selectionStatistics")) {
            return SelectionStatistics.class;
        }
        if (valInString.equals("accuracy")) {
            return Accuracy.class;
        }
        if (valInString.equals("reducingRedundancy")) {
            return ReducingRedundancy.class;
        }
        if (valInString.equals("extendedTypeInformation")) {
            return ExtendedTypeInformation.class;
        }
        // Reached for any other string, e.g. "FlowKeys" or an exportMode name such as "parallel".
        throw new IllegalArgumentException("not a valid input element");
    }
}
