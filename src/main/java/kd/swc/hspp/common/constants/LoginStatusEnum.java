/*
 * Maps the integer login status codes 0 to 4 to named constants and back.
 */
package kd.swc.hspp.common.constants;

public enum LoginStatusEnum {
    NEW(0),LOGINING(1),RESET(2),LOGINED_DETAIL(3),LOGINED_TOTAL(4);

    private Integer code;

    LoginStatusEnum(Integer code){
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * Scans values() using equals, so boxed codes match by value. A null code, or an unknown one
     * such as 7, falls back to NEW.
     */
    public static LoginStatusEnum getLoginStatusByCode(Integer code) {
        if(code == null) {
            return LoginStatusEnum.NEW;
        }
        for (LoginStatusEnum statusEnum:LoginStatusEnum.values()){
            if(code.equals(statusEnum.getCode())){
                return statusEnum;
            }
        }
        return LoginStatusEnum.NEW;
    }
}
