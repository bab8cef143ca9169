// Stand-in for Kawa's gnu.lists.LList: a list of values.
package gnu.lists;

import java.util.ArrayList;

public class LList extends ArrayList<Object> {
  public static LList list2(Object arg1, Object arg2) {
    LList list = new LList();
    list.add(arg1);
    list.add(arg2);
    return list;
  }
}
