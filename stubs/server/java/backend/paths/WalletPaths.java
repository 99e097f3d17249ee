/*
 * Serves the wallet, bank-card, bank-lookup, card-photo and incoming-transfer routes from the
 * shared store's collections. Most money routes first find the caller's single wallet and refuse
 * it unless its status is 1. Opening a wallet gives it status 1 only once the user has a bank
 * card, and builds the account number from the user id and the wallet id. Withdrawals lower the
 * balance by the amount plus the fee, and bank transfers raise it. Each of these writes a record
 * with transType 2 (out) or 1 (in), and the history adds each record's month's income and outgo,
 * worked out again from those records.
 */
package backend.paths;

import backend.Failure;
import backend.Page;
import backend.PathFamily;
import backend.Request;
import backend.Routes;
import backend.Store;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;

/**
 * The wallet (wallet/workbenchWallet/*, wallet/workbenchTransRecord/*), the user's bank cards
 * (admin/appBankCard/*), the trade password (admin/appTableSysUserLogis/platformLogin), the bank and branch lists (admin/mainBankInfo/*), the province/city list
 * (admin/sysDistrictLogis/byLevel/provinceCity), and the bank's side of a transfer into a wallet
 * (bank/transfer, an outside party: the stand-in for money arriving on the wallet's account), and the
 * recognition of a bank card photo (third/ocr/scanInfo).
 *
 * Collections: "wallets" (one per user: userId, status 0 not opened / 1 opened / 2 opening / -1
 * failed, subAccountName, subAccountNo, accountBalance, frozenAmount, password), "bankCards"
 * (userId and the fields app.wallet.BankCard reads), "walletRecords" (userId, yearMonth and the
 * fields app.wallet.TransferRecord reads), "banks" (bankName), "bankBranches" (bankName,
 * districtCode, branchName, interBankNumber), "districts" (provinces: code, name, children).
 * Money moves change the balance and add a record; the records are what the history lists.
 */
public class WalletPaths implements PathFamily {

    private static final String WALLET = "wallet/workbenchWallet/";
    private static final String CARD = "admin/appBankCard/";
    private static final String BANK = "admin/mainBankInfo/";
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The platform's bank, where the wallets' sub-accounts are kept and money is transferred to. */
    private static final String PLATFORM_BANK_BRANCH = "招商银行北京分行营业部";
    private static final String PLATFORM_INTERBANK_NO = "308100005019";

    @Override
    public void register(Routes routes) {
        routes.add(WALLET + "walletStatus", r -> {
            JsonObject wallet = wallet(r);
            return wallet == null ? 0 : wallet.get("status").getAsInt();
        });
        routes.add(WALLET + "openWallet", r -> openWallet(r).get("status").getAsInt());
        routes.add(WALLET + "balance", r -> subAccount(openedWallet(r)));
        routes.add(WALLET + "passwordStatus", r -> {
            JsonObject wallet = wallet(r);
            return wallet != null && wallet.has("password") && !wallet.get("password").isJsonNull();
        });
        routes.add(WALLET + "setPassword", r -> {
            String password = r.need("password");
            if (!password.matches("\\d{6}")) throw new Failure(Failure.BAD_REQUEST, "交易密码为6位数字");
            openedWallet(r).addProperty("password", password);
            return null;
        });
        // the trade password from the password screen: set once, then changed only with the id of a
        // checked SMS code (admin/appTableSysUserLogis/codeCheck)
        routes.add("admin/appTableSysUserLogis/platformLogin", r -> {
            String password = r.need("password");
            if (!password.matches("\\d{6}")) throw new Failure(Failure.BAD_REQUEST, "交易密码为6位数字");
            JsonObject wallet = openedWallet(r);
            if (wallet.has("password") && !wallet.get("password").isJsonNull()) {
                JsonObject checked = r.str("validateId") == null ? null : r.store.userByToken(r.str("validateId"));
                if (checked == null || checked.get("id").getAsLong() != r.userId()) {
                    throw new Failure(Failure.BAD_CREDENTIALS, "请先获取并校验验证码");
                }
            }
            wallet.addProperty("password", password);
            // the platform account the password now guards
            return wallet.get("subAccountNo").getAsString();
        });
        routes.add(WALLET + "getDefaultBank", r -> {
            JsonObject card = defaultCard(r);
            JsonObject status = new JsonObject();
            status.addProperty("isHave", card != null);
            status.addProperty("isTrue", card != null && card.get("isbing").getAsInt() == 1);
            if (card != null) status.add("bank", card);
            return status;
        });
        routes.add(WALLET + "getRechargeInfo", r -> {
            JsonObject wallet = openedWallet(r);
            JsonObject info = new JsonObject();
            info.add("rechargeAccountName", wallet.get("subAccountName"));
            info.add("rechargeAccountNo", wallet.get("subAccountNo"));
            info.addProperty("rechargeBankBranch", PLATFORM_BANK_BRANCH);
            info.addProperty("rechargeInterbankNo", PLATFORM_INTERBANK_NO);
            JsonArray cards = new JsonArray();
            for (JsonObject card : cards(r)) {
                JsonObject c = new JsonObject();
                for (String f : new String[]{"bankBranch", "bankName", "cardNo", "interBankNumber"}) c.add(f, card.get(f));
                cards.add(c);
            }
            info.add("bankCardList", cards);
            return info;
        });
        routes.add(WALLET + "withdrawBalance", this::withdraw);
        routes.add("wallet/workbenchTransRecord/pageList", r -> {
            String yearMonth = r.str("yearMonth");
            long userId = r.userId();
            List<JsonObject> records = r.store.filter("walletRecords", rec -> rec.get("userId").getAsLong() == userId
                    && (yearMonth == null || yearMonth.equals(rec.get("yearMonth").getAsString())));
            records.sort(Comparator.comparing((JsonObject rec) -> rec.get("transTime").getAsString())
                    .thenComparing(rec -> rec.get("id").getAsLong()).reversed());
            List<JsonObject> bills = new ArrayList<>();
            for (JsonObject record : records) bills.add(bill(r.store, userId, record));
            return Page.slice(bills, r);
        });

        routes.add(CARD + "bankCardList", r -> Store.toArray(cards(r)));
        routes.add(CARD + "bindStatus", r -> !cards(r).isEmpty());
        routes.add(CARD + "checkCardRepeat/*", r -> {
            String cardNo = r.pathRest();
            return cards(r).stream().anyMatch(c -> cardNo.equals(c.get("cardNo").getAsString()));
        });
        routes.add(CARD + "add", r -> {
            String cardNo = r.need("cardNo");
            if (cards(r).stream().anyMatch(c -> cardNo.equals(c.get("cardNo").getAsString()))) {
                throw new Failure(Failure.BAD_REQUEST, "该卡已存在，不需要重复添加");
            }
            JsonObject card = new JsonObject();
            card.addProperty("userId", r.userId());
            fillCard(r, card);
            card.addProperty("cardNo", cardNo);
            card.addProperty("isDefault", cards(r).isEmpty() ? 1 : 0);
            card.addProperty("isbing", 1);
            card.addProperty("type", 0);
            r.store.insert("bankCards", card);
            return null;
        });
        routes.add(CARD + "update", r -> {
            JsonObject card = ownCard(r, Long.parseLong(r.need("id")));
            fillCard(r, card);
            if (r.str("cardNo") != null) card.addProperty("cardNo", r.str("cardNo"));
            card.addProperty("isbing", 1);
            return true;
        });
        routes.add(CARD + "deleteBankCard/*", r -> {
            JsonObject card = ownCard(r, Long.parseLong(r.pathRest()));
            r.store.delete("bankCards", card.get("id").getAsLong());
            // the first remaining card becomes the default
            List<JsonObject> rest = cards(r);
            if (card.get("isDefault").getAsInt() == 1 && !rest.isEmpty()) rest.get(0).addProperty("isDefault", 1);
            return null;
        });
        routes.add(CARD + "defaultBankCard/*", r -> {
            JsonObject card = ownCard(r, Long.parseLong(r.pathRest()));
            if (card.get("isbing").getAsInt() != 1) throw new Failure(Failure.BAD_REQUEST, "该卡尚未完成绑定，请先绑定");
            for (JsonObject c : cards(r)) c.addProperty("isDefault", c == card ? 1 : 0);
            return null;
        });

        routes.add(BANK + "appBankNameList", r -> {
            String name = r.str("bankName");
            return Page.slice(r.store.filter("banks", b -> name == null || b.get("bankName").getAsString().contains(name)), r);
        });
        routes.add(BANK + "existBankName", r -> {
            String name = r.need("bankName");
            return r.store.filter("banks", b -> name.equals(b.get("bankName").getAsString())).size() > 0;
        });
        routes.add(BANK + "cascadeBankInfo", r -> {
            String bankName = r.need("bankName");
            String districtCode = r.need("districtCode");
            JsonArray branches = new JsonArray();
            for (JsonObject b : r.store.filter("bankBranches", b -> bankName.equals(b.get("bankName").getAsString())
                    && districtCode.equals(b.get("districtCode").getAsString()))) {
                JsonObject branch = new JsonObject();
                branch.add("branchName", b.get("branchName"));
                branch.add("interBankNumber", b.get("interBankNumber"));
                branches.add(branch);
            }
            return branches;
        });
        routes.add("admin/sysDistrictLogis/byLevel/provinceCity", r -> Store.toArray(r.store.all("districts")));
        // the platform recognizing a photo already in the OSS bucket (documentType T05: bank card) by the OCR
        // service's documents (OutsidePaths: kind, imageSha256 of the photo's base64 text)
        routes.add("third/ocr/scanInfo", r -> {
            if (!"T05".equals(r.need("documentType"))) throw new Failure(Failure.BAD_REQUEST, "不支持的证件类型");
            byte[] image = r.store.file(URI.create(r.need("imgUrl")).getPath().substring(1));
            if (image == null) throw new Failure(Failure.NOT_FOUND, "图片不存在");
            JsonObject where = new JsonObject();
            where.addProperty("kind", "bankcard");
            where.addProperty("imageSha256", OutsidePaths.sha256(Base64.getEncoder().encodeToString(image).getBytes(StandardCharsets.UTF_8)));
            for (JsonObject document : r.store.where("ocrDocuments", where)) {
                JsonObject answer = new JsonObject();
                answer.add("result", document.get("result"));
                return answer;
            }
            throw new Failure(Failure.BAD_REQUEST, "识别失败");
        });

        // the bank's side: money transferred from a bank card to a wallet's account number
        routes.open("bank/transfer", r -> {
            String accountNo = r.need("toAccountNo");
            BigDecimal amount = new BigDecimal(r.need("amount"));
            if (amount.signum() <= 0) throw new Failure(Failure.BAD_REQUEST, "金额须大于0");
            List<JsonObject> wallets = r.store.filter("wallets", w -> w.has("subAccountNo")
                    && accountNo.equals(w.get("subAccountNo").getAsString()));
            if (wallets.isEmpty()) throw new Failure(Failure.NOT_FOUND, "收款账号不存在");
            JsonObject wallet = wallets.get(0);
            move(wallet, amount);
            JsonObject record = record(wallet, 1, money(amount));
            record.addProperty("payBankName", r.str("fromBankName"));
            record.addProperty("paySubAccountNo", r.str("fromCardNo"));
            record.addProperty("paySubAccountName", r.str("fromName"));
            record.add("recvSubAccountName", wallet.get("subAccountName"));
            record.add("recvSubAccountNo", wallet.get("subAccountNo"));
            r.store.insert("walletRecords", record);
            return subAccount(wallet);
        });
    }

    private Object withdraw(Request r) {
        JsonObject wallet = openedWallet(r);
        if (!wallet.has("password") || wallet.get("password").isJsonNull()) {
            throw new Failure(Failure.BAD_REQUEST, "请先设置交易密码");
        }
        if (!r.need("password").equals(wallet.get("password").getAsString())) {
            throw new Failure(10500, "交易密码错误");
        }
        BigDecimal amount = new BigDecimal(r.need("amount"));
        BigDecimal charge = r.str("chargeAmount") == null ? BigDecimal.ZERO : new BigDecimal(r.str("chargeAmount"));
        if (amount.compareTo(new BigDecimal("0.1")) <= 0) throw new Failure(Failure.BAD_REQUEST, "提现金额须大于0.1元");
        BigDecimal useBalance = wallet.get("accountBalance").getAsBigDecimal().subtract(wallet.get("frozenAmount").getAsBigDecimal());
        if (amount.add(charge).compareTo(useBalance) > 0) throw new Failure(Failure.BAD_REQUEST, "可用余额不足");
        JsonObject card = r.str("cardId") == null ? defaultCard(r) : ownCard(r, Long.parseLong(r.str("cardId")));
        if (card == null) throw new Failure(Failure.BAD_REQUEST, "请先添加银行卡");
        move(wallet, amount.add(charge).negate());
        JsonObject record = record(wallet, 2, money(amount.negate()));
        record.addProperty("chargeAmount", money(charge));
        record.add("recvBankName", card.get("bankName"));
        record.add("recvSubAccountNo", card.get("cardNo"));
        record.add("recvSubAccountName", card.get("accountHolderName"));
        record.add("paySubAccountName", wallet.get("subAccountName"));
        record.add("paySubAccountNo", wallet.get("subAccountNo"));
        r.store.insert("walletRecords", record);
        return null;
    }

    private static String money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static void move(JsonObject wallet, BigDecimal delta) {
        wallet.addProperty("accountBalance", wallet.get("accountBalance").getAsBigDecimal().add(delta));
    }

    private static JsonObject record(JsonObject wallet, int transType, String transAmount) {
        LocalDateTime now = LocalDateTime.now();
        JsonObject record = new JsonObject();
        record.add("userId", wallet.get("userId"));
        record.addProperty("transType", transType);
        record.addProperty("transAmount", transAmount);
        record.addProperty("transTime", now.format(TIME));
        record.addProperty("yearMonth", now.format(DateTimeFormatter.ofPattern("yyyy-MM")));
        record.addProperty("bankFlowNo", "CMB" + System.nanoTime());
        return record;
    }

    /** A bill as app.wallet.MonthlyBill reads it: the record and its month's income and outgo. */
    private static JsonObject bill(Store store, long userId, JsonObject record) {
        String yearMonth = record.get("yearMonth").getAsString();
        BigDecimal income = BigDecimal.ZERO, outgo = BigDecimal.ZERO;
        for (JsonObject rec : store.filter("walletRecords", x -> x.get("userId").getAsLong() == userId
                && yearMonth.equals(x.get("yearMonth").getAsString()))) {
            BigDecimal amount = new BigDecimal(rec.get("transAmount").getAsString());
            if (amount.signum() < 0) outgo = outgo.add(amount.negate()); else income = income.add(amount);
        }
        JsonObject bill = new JsonObject();
        JsonObject data = record.deepCopy();
        data.addProperty("transId", record.get("id").getAsLong());
        bill.add("data", data);
        bill.addProperty("incomeAmount", money(income));
        bill.addProperty("withdrawAmount", money(outgo));
        bill.addProperty("yearMonth", yearMonth);
        return bill;
    }

    private static JsonObject subAccount(JsonObject wallet) {
        JsonObject account = new JsonObject();
        BigDecimal balance = wallet.get("accountBalance").getAsBigDecimal();
        BigDecimal frozen = wallet.get("frozenAmount").getAsBigDecimal();
        account.addProperty("accountBalance", balance);
        account.addProperty("frozenAmount", frozen);
        account.addProperty("useBalance", balance.subtract(frozen));
        account.addProperty("waitPayAmount", BigDecimal.ZERO);
        account.add("subAccountName", wallet.get("subAccountName"));
        account.add("subAccountNo", wallet.get("subAccountNo"));
        return account;
    }

    private static JsonObject wallet(Request r) {
        long userId = r.userId();
        List<JsonObject> wallets = r.store.filter("wallets", w -> w.get("userId").getAsLong() == userId);
        return wallets.isEmpty() ? null : wallets.get(0);
    }

    private static JsonObject openedWallet(Request r) {
        JsonObject wallet = wallet(r);
        if (wallet == null || wallet.get("status").getAsInt() != 1) throw new Failure(Failure.BAD_REQUEST, "钱包未开通");
        return wallet;
    }

    /**
     * Opens the user's wallet: a sub-account in the user's name with a zero balance. The bank opens
     * it only for a user with a bank card; without one the status stays 0 (not opened).
     */
    private static JsonObject openWallet(Request r) {
        JsonObject wallet = wallet(r);
        if (wallet == null) {
            wallet = new JsonObject();
            wallet.addProperty("userId", r.userId());
            wallet.addProperty("status", 0);
            wallet.addProperty("accountBalance", BigDecimal.ZERO);
            wallet.addProperty("frozenAmount", BigDecimal.ZERO);
            r.store.insert("wallets", wallet);
        }
        if (wallet.get("status").getAsInt() != 1 && !cards(r).isEmpty()) {
            JsonObject user = r.user();
            wallet.addProperty("status", 1);
            wallet.add("subAccountName", user.has("businessLicenseName") ? user.get("businessLicenseName") : user.get("realName"));
            wallet.addProperty("subAccountNo", String.format("7559%012d", r.userId() * 1000 + wallet.get("id").getAsLong()));
        }
        return wallet;
    }

    private static List<JsonObject> cards(Request r) {
        long userId = r.userId();
        return r.store.filter("bankCards", c -> c.get("userId").getAsLong() == userId);
    }

    private static JsonObject defaultCard(Request r) {
        for (JsonObject card : cards(r)) {
            if (card.get("isDefault").getAsInt() == 1) return card;
        }
        return null;
    }

    private static JsonObject ownCard(Request r, long id) {
        JsonObject card = r.store.get("bankCards", id);
        if (card.get("userId").getAsLong() != r.userId()) throw new Failure(Failure.NOT_FOUND, "记录不存在");
        return card;
    }

    /** The card's fields from the request, and the branch and district names they refer to. */
    private static void fillCard(Request r, JsonObject card) {
        for (String f : new String[]{"accountHolderName", "bankName", "districtCode", "interBankNumber", "userPhone"}) {
            if (r.str(f) != null) card.addProperty(f, r.str(f));
        }
        String interBankNumber = r.str("interBankNumber");
        for (JsonObject b : r.store.filter("bankBranches", b -> b.get("interBankNumber").getAsString().equals(interBankNumber))) {
            card.add("bankBranch", b.get("branchName"));
        }
        String districtCode = r.str("districtCode");
        for (JsonObject province : r.store.all("districts")) {
            for (JsonElement city : province.getAsJsonArray("children")) {
                if (city.getAsJsonObject().get("code").getAsString().equals(districtCode)) {
                    card.addProperty("districtName", province.get("name").getAsString() + city.getAsJsonObject().get("name").getAsString());
                }
            }
        }
    }
}
