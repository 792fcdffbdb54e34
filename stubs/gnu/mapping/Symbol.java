// Stand-in for Kawa's gnu.mapping.Symbol: a name interned so that one name is one Symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * No namespace is kept here, unlike Kawa's Symbol, which belongs to a Namespace.
 */
public final class Symbol {
   private static final Map<String, Symbol> table = new HashMap<>();
   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static synchronized Symbol valueOf(String name) {
      return table.computeIfAbsent(name, Symbol::new);
   }

   @Override
   public String toString() {
      return name;
   }
}
