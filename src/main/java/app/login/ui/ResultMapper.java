package app.login.ui;

import runtime.Hooks;

final class ResultMapper extends Ea.l_2 implements Da.l_2 {
    @Override
    public final native Object e0(Object data);

    public static final ResultMapper INSTANCE;

    static {
        Hooks.onInitialize(ResultMapper.class);
        // No fields, so one shared instance serves every caller.
        INSTANCE = new ResultMapper();
    }

    ResultMapper() {
        super(1);
    }
}
