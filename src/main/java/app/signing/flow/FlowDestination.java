package app.signing.flow;

/**
 * SignFlow 내 이동하는 대상의 잠재적인 목적지를 표현할 수 있는 enum class 입니다.
 */
public enum FlowDestination {

    /**
     * 디바이스 관리로 이동합니다.
     */
    MANAGE_DEVICES,
    /**
     * Priverex 등록으로 이동합니다.
     */
    BEST_SIGN_REGISTRATION,

    /**
     * Moves to login; as the third constant its ordinal is 2.
     */
    LOGIN

}
