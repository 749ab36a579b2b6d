/*
 * Checks the generated R tables of two packages, both by reading their int constants directly and
 * by reflection. The spot tests compare single named ids with fixed hex values. checkTable gets a
 * table's ids, sorted by name, from ids() and asserts each id's top byte, its type byte, and that
 * ids strictly rise. The last test requires that drawable names present in both packages carry the
 * same id.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

  @Test
  void gromoreStringsReadAsRString() {
    assertEquals(0x7f110000, com.bytedance.gromore.R.string.abc_action_bar_home_description);
    assertEquals(0x7f110356, com.bytedance.gromore.R.string.tt_ad);
  }

  @Test
  void gromoreDrawablesReadAsRDrawable() {
    assertEquals(0x7f080222, com.bytedance.gromore.R.drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f08063f, com.bytedance.gromore.R.drawable.tt_ad_logo);
    assertEquals(0x7f0806da, com.bytedance.gromore.R.drawable.ttdownloader_icon_yes);
  }

  @Test
  void easyPhotosDrawablesReadAsRDrawableIncludingStaticBlock() {
    assertEquals(0x7f0802b0, com.huantansheng.easyphotos.R.drawable.ic_clear_easy_photos);
    assertEquals(0x7f080280, com.huantansheng.easyphotos.R.drawable.bg_select_false_easy_photos);
    assertEquals(0x7f0802d1, com.huantansheng.easyphotos.R.drawable.ic_selector_true_easy_photos);
  }

  /** Distinct ids, package byte 0x7f, the type's byte, and ids rising with the names' order. */
  @Test
  void eachTableHoldsDistinctIdsOfItsTypeInNameOrder() throws Exception {
    checkTable(com.bytedance.gromore.R.string.class, 0x11);
    checkTable(com.bytedance.gromore.R.drawable.class, 0x08);
    checkTable(com.huantansheng.easyphotos.R.drawable.class, 0x08);
  }

  @Test
  void namesInBothDrawableTablesHaveTheSameId() throws Exception {
    Map<String, Integer> gromore = ids(com.bytedance.gromore.R.drawable.class);
    int shared = 0;
    for (Map.Entry<String, Integer> e : ids(com.huantansheng.easyphotos.R.drawable.class).entrySet()) {
      if (gromore.containsKey(e.getKey())) {
        // The name is the failure message, so a mismatch reports which drawable differs.
        assertEquals(gromore.get(e.getKey()), e.getValue(), e.getKey());
        shared++;
      }
    }
    // Without this the loop would pass vacuously when the two tables share no names.
    assertTrue(shared > 0);
  }

  private static void checkTable(Class<?> table, int typeByte) throws Exception {
    Map<String, Integer> ids = ids(table);
    assertFalse(ids.isEmpty());
    String previous = null;
    int previousId = 0;
    for (Map.Entry<String, Integer> e : ids.entrySet()) {
      int id = e.getValue();
      // For 0x7f08063f, id >>> 24 gives 0x7f and (id >>> 16) & 0xff gives 0x08.
      assertEquals(0x7f, id >>> 24, e.getKey());
      assertEquals(typeByte, (id >>> 16) & 0xff, e.getKey());
      // The first entry has no predecessor and is skipped; strict growth also rules out duplicate
      // ids.
      assertTrue(previous == null || id > previousId, previous + " >= " + e.getKey());
      previous = e.getKey();
      previousId = id;
    }
  }

  /** The table's ids by name, sorted by character code. */
  private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
    // TreeMap orders keys by String.compareTo, so '_' (0x5f) sorts before lowercase letters.
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : table.getDeclaredFields()) {
      // Only static int fields are taken; fields of other types are ignored.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }
}
