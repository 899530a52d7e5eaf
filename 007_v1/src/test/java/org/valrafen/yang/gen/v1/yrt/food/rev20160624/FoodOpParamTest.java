/*
 * Tests a FoodOpParam tree holding a food entry and one choice case. The tree is built through
 * setter calls, then read back through getters, leaf-set flags, equals, hashCode and toString. A
 * second tree with no snack shows that an unset choice reads back as null and makes the trees
 * unequal.
 */
package org.valrafen.yang.gen.v1.yrt.food.rev20160624;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.DefaultFood;
import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.Snack;
import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.snack.DefaultSportsarena;
import org.valrafen.yang.gen.v1.yrt.food.rev20160624.food.food.snack.Sportsarena;

public class FoodOpParamTest {

    /**
     * Builds a new tree on each call, so comparing two results tests content equality rather than
     * identity.
     */
    private static FoodOpParam lunch(Snack snack) {
        DefaultFood food = new DefaultFood();
        food.p1("lunch");
        food.snack(snack);
        FoodOpParam root = new FoodOpParam();
        root.bool(false);
        root.food(food);
        return root;
    }

    private static DefaultSportsarena arena() {
        DefaultSportsarena arena = new DefaultSportsarena();
        // Setting pretzel to false still marks the leaf as set, which the test checks on the
        // chosen case.
        arena.pretzel(false);
        return arena;
    }

    @Test
    public void snackCaseReadsBackAndUnsetChoiceStaysEmpty() {
        FoodOpParam root = lunch(arena());

        Snack snack = root.food().snack();
        assertTrue(snack instanceof Sportsarena);
        Sportsarena chosen = (Sportsarena) snack;
        assertFalse(chosen.pretzel());
        assertTrue(chosen.isLeafValueSet(Sportsarena.LeafIdentifier.PRETZEL));
        assertTrue(root.isLeafValueSet(Food.LeafIdentifier.BOOL));
        // Only bool was set on the root, so this other leaf must report unset.
        assertFalse(root.isLeafValueSet(Food.LeafIdentifier.YANGAUTOPREFIXBOOLEAN));
        assertEquals(lunch(arena()), root);
        assertEquals(lunch(arena()).hashCode(), root.hashCode());
        assertTrue(root.toString().contains("pretzel=false"));

        // Passing null leaves the choice empty while every other value matches.
        FoodOpParam noSnack = lunch(null);
        assertNull(noSnack.food().snack());
        assertNotEquals(noSnack, root);
    }
}
