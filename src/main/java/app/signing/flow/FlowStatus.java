package app.signing.flow;

/**
 * flow 의 상태를 알 수 있는 enum class 입니다.
 */
public enum FlowStatus {

    /**
     * flow 시작 예정
     */
    WILL_START,

    /**
     * flow 종료
     */
    FINISHED,

    /**
     * This semicolon closes the constant list; no other members follow it.
     */
    ;

}
