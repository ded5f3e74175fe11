/*
 * Function bound at construction to one SequenceMapper, kept in a final field for its single
 * Object-to-Object method.
 */
package app.query;

import runtime.Hooks;
import app.function.Function;

final class SequenceMapperStepC<T, R> implements Function {
    final SequenceMapper mapper;

    static {
        Hooks.onInitialize(SequenceMapperStepC.class);
    }

    SequenceMapperStepC(SequenceMapper sequenceMapper) {
        this.mapper = sequenceMapper;
    }

    @Override
    public final native Object a(Object value);
}
