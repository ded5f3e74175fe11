/*
 * Three singleton markers for the PriveRex, mail and OTP approval methods. Each has a private
 * constructor, so its INSTANCE is the only value, and identity tells them apart;
 * ApprovalEvent.Error carries one of them.
 */
package app.approval;

public interface ApprovalMethod {
    final class PriveRexMethod implements ApprovalMethod {
        public static final ApprovalMethod.PriveRexMethod INSTANCE = new ApprovalMethod.PriveRexMethod();

        private PriveRexMethod() {
        }
    }

    final class MailMethod implements ApprovalMethod {
        public static final ApprovalMethod.MailMethod INSTANCE = new ApprovalMethod.MailMethod();

        private MailMethod() {
        }
    }

    final class OtpMethod implements ApprovalMethod {
        public static final ApprovalMethod.OtpMethod INSTANCE = new ApprovalMethod.OtpMethod();

        private OtpMethod() {
        }
    }
}
