package app.holder2;

/**
 * 前四个字段为空时返回新的默认实例（不保存），fifth 首次获取时创建并保存
 */
public class LazyHolder {

    /**
     * The getters for these four fields never store a default, so writes to a returned default are
     * lost unless it is assigned back here.
     */
    public CacheManager first;
    public ResourceHolder second;
    public ThirdHolder third;
    public FourthHolder fourth;
    public FifthHolder fifth;

    /**
     * Each call while first is null returns a different new instance.
     */
    public CacheManager getFirst() {
        return first == null ? new CacheManager() : first;
    }

    public FourthHolder getFourth() {
        return fourth == null ? new FourthHolder() : fourth;
    }

    public ThirdHolder getThird() {
        return third == null ? new ThirdHolder() : third;
    }

    public ResourceHolder getSecond() {
        return second == null ? new ResourceHolder() : second;
    }

    /**
     * Only this field is cached: the first call stores the result of FifthHolder.create(), and
     * later calls return that same object.
     */
    public FifthHolder getFifth() {
        if (fifth == null) {
            fifth = FifthHolder.create();
        }
        return fifth;
    }
}
