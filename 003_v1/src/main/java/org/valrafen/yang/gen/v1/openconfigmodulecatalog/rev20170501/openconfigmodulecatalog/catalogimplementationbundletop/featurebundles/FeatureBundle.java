package org.valrafen.yang.gen.v1.openconfigmodulecatalog.rev20170501.openconfigmodulecatalog.catalogimplementationbundletop.featurebundles;

import java.util.BitSet;

import org.valrafen.yang.gen.v1.openconfigcatalogtypes.rev20170501.openconfigcatalogtypes.ModuleVersionType;
import org.valrafen.yang.model.Augmentable;

/**
 * Abstraction of an entity which provides functionality of feature-bundle.
 */
public interface FeatureBundle
      extends Augmentable {

  /**
   * Returns the name.
   * A conventional name for the bundle identifying the feature bundle
   * e.g.OpenconfigBgp1.0.
   *
   * @return Object name
   */
  Object name();

  /**
   * Returns the publisher.
   * Specifies the publisher of the feature bundle;the base feature-bundle
   * document must include an attribution statement acknowledging
   * the use and derived from the base feature bundle.
   *
   * @return Object publisher
   */
  Object publisher();

  /**
   * Returns the version.
 The version assigned to the bundle. This is in a manner similar to
 how versions are expected to be assigned to modules. Versions should
 employ a normal X.Y version schema. If the feature bundle contains
 multiple modules with different revisions, then the version corresponds
 to the single artifact upon which all listed bundles depend.
   *
   * @return ModuleVersionType version
   */
  ModuleVersionType version();
  /**
   * Returns the flags marking which leaf values are set.
   *
   * @return BitSet valueLeafFlags
   */
   BitSet valueLeafFlags();

  /**
   * Sets the value of name.
   * A conventional name for the bundle identifying the feature bundle
   * e.g.OpenconfigBgp1.0.
   *
   * @param name value of name
   */
  void name(Object name);

  /**
   * Sets the value of publisher.
   * Specifies the publisher of the feature bundle;the base feature-bundle
   * document must include an attribution statement acknowledging
   * the use and derived from the base feature bundle.
   *
   * @param publisher value of publisher
   */
  void publisher(Object publisher);

  /**
   * Sets the value of version.
   * The version assigned to the bundle. This is in a manner similar to
   * how versions are expected to be assigned to modules. Versions should
   * employ a normal X.Y version schema. If the feature bundle contains
   * multiple modules with different revisions, then the version corresponds
   * to the single artifact upon which all listed bundles depend.
   *
   * @param version value of version
   */
  void version(ModuleVersionType version);

  /**
   * Checks if is leaf value set.
   *
   * @param leaf leaf enum
   * @return true, if is leaf value set
   */
  boolean isLeafValueSet(LeafIdentifier leaf);

  /**
   * FeatureBundle attributes.
   */
  public enum LeafIdentifier implements org.valrafen.yang.model.LeafIdentifier {
      /**
       * These indexes are the bit positions in valueLeafFlags; changing or reusing one would mix
       * up which leaf counts as set, for example VERSION is bit 3.
       */
      NAME(1),PUBLISHER(2),VERSION(3);
      private int leafIndex;
      public int getLeafIndex() {
          return leafIndex;
      }
      /**
       * Each constant fixes its index once when the enum loads; it never changes afterwards.
       */
      private LeafIdentifier(int value) {
          leafIndex = value;
      }
  }
}
