/* Stand-in for LazyListScope: the receiver of LazyColumn/LazyRow's content lambda (u.q_2.a/b). item content is
   (y.c_2 LazyItemScope, Composer, int $changed); items itemContent is (y.c_2, Integer index, Composer, int). A null
   key means the position; contentType is kept but not used. */
package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
