/* Stand-in for LazyListScope: the receiver of LazyColumn/LazyRow's content lambda (u.q_2.a/b). item content is
   (y.c_2 LazyItemScope, Composer, int $changed); items itemContent is (y.c_2, Integer index, Composer, int). A null
   key means the position; contentType is kept but not used. */
package y;

public interface LazyListScope {
    void item(Object key, Object contentType, t2.f_2 content);

    void items(int count, t2.c_2 key, t2.c_2 contentType, t2.g_2 itemContent);
}
