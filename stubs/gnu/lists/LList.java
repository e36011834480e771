// Stand-in for Kawa's gnu.lists.LList: a Scheme list, the empty one or a chain of pairs.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (LList list = this; list instanceof Pair; list = (LList) ((Pair) list).getCdr()) {
      items.add(((Pair) list).getCar());
    }
    return items.toArray();
  }
}
