/*
 * Checks that LoginStatusEnum turns each code from 0 to 4 into its status and back, and that a
 * null or unknown code falls back to NEW.
 */
package kd.swc.hspp.common.constants;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoginStatusEnumTest {

    @Test
    public void eachCodeGivesItsStatusAndBack() {
        LoginStatusEnum[] expected = {LoginStatusEnum.NEW, LoginStatusEnum.LOGINING, LoginStatusEnum.RESET,
                LoginStatusEnum.LOGINED_DETAIL, LoginStatusEnum.LOGINED_TOTAL};
        // The array index doubles as the code, so code 3 must give LOGINED_DETAIL, and getCode
        // must return that same number as an Integer.
        for (int code = 0; code < expected.length; code++) {
            LoginStatusEnum status = LoginStatusEnum.getLoginStatusByCode(code);
            assertEquals(expected[code], status);
            assertEquals(Integer.valueOf(code), status.getCode());
        }
    }

    @Test
    public void nullOrUnknownCodeGivesNew() {
        assertEquals(LoginStatusEnum.NEW, LoginStatusEnum.getLoginStatusByCode(null));
        // Code 7 lies outside 0 to 4, and the test expects the same NEW fallback as for null.
        assertEquals(LoginStatusEnum.NEW, LoginStatusEnum.getLoginStatusByCode(7));
    }
}
