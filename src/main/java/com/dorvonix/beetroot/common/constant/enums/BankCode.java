/*
 * Maps each fixed bank code to a Chinese display name and a logo image URL, and supports the
 * reverse lookup from a display name back to its code. Each constant's name serves as the code
 * itself, so `name()` and `valueOf` handle code-to-constant conversion. `resolveByName` scans the
 * constants in declaration order and returns the first whose name matches exactly, or null. No
 * state beyond the two final per-constant fields is kept, so the enum can be read from any thread
 * without coordination.
 */
package com.dorvonix.beetroot.common.constant.enums;

import java.util.Objects;

/**
 * The constant identifiers are the codes stored or exchanged elsewhere, so renaming one changes
 * the value that `name()` returns and breaks `valueOf` for any text persisted under the old name.
 */
public enum BankCode {

    /**
     * 银行编码
     */
    SRCB("深圳农村商业银行", "https://static.example/logo/bank/SRCB.png"),
    /**
     * Every logo URL in this list follows the same pattern of the shared base path plus the
     * constant's own name plus ".png", for example BGB maps to .../bank/BGB.png. A new constant
     * should keep that pattern so its logo resolves alongside the others.
     */
    BGB("广西北部湾银行", "https://static.example/logo/bank/BGB.png"),
    SHRCB("上海农村商业银行", "https://static.example/logo/bank/SHRCB.png"),
    BJBANK("北京银行", "https://static.example/logo/bank/BJBANK.png"),
    WHCCB("威海市商业银行", "https://static.example/logo/bank/WHCCB.png"),
    BOZK("周口银行", "https://static.example/logo/bank/BOZK.png"),
    KORLABANK("库尔勒市商业银行", "https://static.example/logo/bank/KORLABANK.png"),
    SPABANK("平安银行", "https://static.example/logo/bank/SPABANK.png"),
    SDEB("顺德农商银行", "https://static.example/logo/bank/SDEB.png"),
    HURCB("湖北省农村信用社", "https://static.example/logo/bank/HURCB.png"),
    WRCB("无锡农村商业银行", "https://static.example/logo/bank/WRCB.png"),
    BOCY("朝阳银行", "https://static.example/logo/bank/BOCY.png"),
    CZBANK("浙商银行", "https://static.example/logo/bank/CZBANK.png"),
    HDBANK("邯郸银行", "https://static.example/logo/bank/HDBANK.png"),
    BOC("中国银行", "https://static.example/logo/bank/BOC.png"),
    BOD("东莞银行", "https://static.example/logo/bank/BOD.png"),
    CCB("建设银行", "https://static.example/logo/bank/CCB.png"),
    ZYCBANK("遵义市商业银行", "https://static.example/logo/bank/ZYCBANK.png"),
    SXCB("绍兴银行", "https://static.example/logo/bank/SXCB.png"),
    GZRCU("贵州省农村信用社", "https://static.example/logo/bank/GZRCU.png"),
    ZJKCCB("张家口市商业银行", "https://static.example/logo/bank/ZJKCCB.png"),
    BOJZ("锦州银行", "https://static.example/logo/bank/BOJZ.png"),
    BOP("平顶山银行", "https://static.example/logo/bank/BOP.png"),
    HKB("汉口银行", "https://static.example/logo/bank/HKB.png"),
    SPDB("浦发银行", "https://static.example/logo/bank/SPDB.png"),
    NXRCU("宁夏黄河农村商业银行", "https://static.example/logo/bank/NXRCU.png"),
    NYNB("广东南粤银行", "https://static.example/logo/bank/NYNB.png"),
    GRCB("广州农商银行", "https://static.example/logo/bank/GRCB.png"),
    BOSZ("苏州银行", "https://static.example/logo/bank/BOSZ.png"),
    HZCB("杭州银行", "https://static.example/logo/bank/HZCB.png"),
    HSBK("衡水银行", "https://static.example/logo/bank/HSBK.png"),
    HBC("湖北银行", "https://static.example/logo/bank/HBC.png"),
    JXBANK("嘉兴银行", "https://static.example/logo/bank/JXBANK.png"),
    HRXJB("华融湘江银行", "https://static.example/logo/bank/HRXJB.png"),
    BODD("丹东银行", "https://static.example/logo/bank/BODD.png"),
    AYCB("安阳银行", "https://static.example/logo/bank/AYCB.png"),
    EGBANK("恒丰银行", "https://static.example/logo/bank/EGBANK.png"),
    CDB("国家开发银行", "https://static.example/logo/bank/CDB.png"),
    TCRCB("江苏太仓农村商业银行", "https://static.example/logo/bank/TCRCB.png"),
    NJCB("南京银行", "https://static.example/logo/bank/NJCB.png"),
    ZZBANK("郑州银行", "https://static.example/logo/bank/ZZBANK.png"),
    DYCB("德阳商业银行", "https://static.example/logo/bank/DYCB.png"),
    YBCCB("宜宾市商业银行", "https://static.example/logo/bank/YBCCB.png"),
    /**
     * Name lookup is exact, so this entry is found only with the text "四川省农村信用"; passing
     * "四川省农村信用社" to `resolveByName` returns null. The same holds for the other provincial entries
     * written in this shorter form.
     */
    SCRCU("四川省农村信用", "https://static.example/logo/bank/SCRCU.png"),
    KLB("昆仑银行", "https://static.example/logo/bank/KLB.png"),
    LSBANK("莱商银行", "https://static.example/logo/bank/LSBANK.png"),
    YDRCB("尧都农商行", "https://static.example/logo/bank/YDRCB.png"),
    CCQTGB("重庆三峡银行", "https://static.example/logo/bank/CCQTGB.png"),
    FDB("富滇银行", "https://static.example/logo/bank/FDB.png"),
    JSRCU("江苏省农村信用联合社", "https://static.example/logo/bank/JSRCU.png"),
    JNBANK("济宁银行", "https://static.example/logo/bank/JNBANK.png"),
    CMB("招商银行", "https://static.example/logo/bank/CMB.png"),
    JINCHB("晋城银行", "https://static.example/logo/bank/JINCHB.png"),
    FXCB("阜新银行", "https://static.example/logo/bank/FXCB.png"),
    WHRCB("武汉农村商业银行", "https://static.example/logo/bank/WHRCB.png"),
    /**
     * This branch entry has its own distinct display name, so `resolveByName("湖北银行")` returns HBC
     * and never this constant, because matching compares whole strings rather than prefixes.
     */
    HBYCBANK("湖北银行宜昌分行", "https://static.example/logo/bank/HBYCBANK.png"),
    TZCB("台州银行", "https://static.example/logo/bank/TZCB.png"),
    TACCB("泰安市商业银行", "https://static.example/logo/bank/TACCB.png"),
    XCYH("中原银行", "https://static.example/logo/bank/XCYH.png"),
    CEB("光大银行", "https://static.example/logo/bank/CEB.png"),
    NXBANK("宁夏银行", "https://static.example/logo/bank/NXBANK.png"),
    HSBANK("徽商银行", "https://static.example/logo/bank/HSBANK.png"),
    JJBANK("九江银行", "https://static.example/logo/bank/JJBANK.png"),
    NHQS("农信银清算中心", "https://static.example/logo/bank/NHQS.png"),
    MTBANK("浙江民泰商业银行", "https://static.example/logo/bank/MTBANK.png"),
    LANGFB("廊坊银行", "https://static.example/logo/bank/LANGFB.png"),
    ASCB("鞍山银行", "https://static.example/logo/bank/ASCB.png"),
    KSRB("昆山农村商业银行", "https://static.example/logo/bank/KSRB.png"),
    YXCCB("玉溪市商业银行", "https://static.example/logo/bank/YXCCB.png"),
    DLB("大连银行", "https://static.example/logo/bank/DLB.png"),
    DRCBCL("东莞农村商业银行", "https://static.example/logo/bank/DRCBCL.png"),
    GCB("广州银行", "https://static.example/logo/bank/GCB.png"),
    NBBANK("宁波银行", "https://static.example/logo/bank/NBBANK.png"),
    BOYK("营口银行", "https://static.example/logo/bank/BOYK.png"),
    SXRCCU("陕西信合", "https://static.example/logo/bank/SXRCCU.png"),
    GLBANK("桂林银行", "https://static.example/logo/bank/GLBANK.png"),
    BOQH("青海银行", "https://static.example/logo/bank/BOQH.png"),
    CDRCB("成都农商银行", "https://static.example/logo/bank/CDRCB.png"),
    QDCCB("青岛银行", "https://static.example/logo/bank/QDCCB.png"),
    HKBEA("东亚银行", "https://static.example/logo/bank/HKBEA.png"),
    HBHSBANK("湖北银行黄石分行", "https://static.example/logo/bank/HBHSBANK.png"),
    WZCB("温州银行", "https://static.example/logo/bank/WZCB.png"),
    TRCB("天津农商银行", "https://static.example/logo/bank/TRCB.png"),
    QLBANK("齐鲁银行", "https://static.example/logo/bank/QLBANK.png"),
    GDRCC("广东省农村信用社联合社", "https://static.example/logo/bank/GDRCC.png"),
    ZJTLCB("浙江泰隆商业银行", "https://static.example/logo/bank/ZJTLCB.png"),
    GZB("赣州银行", "https://static.example/logo/bank/GZB.png"),
    GYCB("贵阳市商业银行", "https://static.example/logo/bank/GYCB.png"),
    CQBANK("重庆银行", "https://static.example/logo/bank/CQBANK.png"),
    DAQINGB("龙江银行", "https://static.example/logo/bank/DAQINGB.png"),
    CGNB("南充市商业银行", "https://static.example/logo/bank/CGNB.png"),
    /**
     * SCCB and SMXB below carry the identical display name "三门峡银行". `resolveByName("三门峡银行")`
     * therefore stops at SCCB, which comes first in declaration order, and can never return SMXB.
     * Both constants still resolve normally through `valueOf` and keep their own logos.
     */
    SCCB("三门峡银行", "https://static.example/logo/bank/SCCB.png"),
    SMXB("三门峡银行", "https://static.example/logo/bank/SMXB.png"),
    CSRCB("常熟农村商业银行", "https://static.example/logo/bank/CSRCB.png"),
    SHBANK("上海银行", "https://static.example/logo/bank/SHBANK.png"),
    JLBANK("吉林银行", "https://static.example/logo/bank/JLBANK.png"),
    CZRCB("常州农村信用联社", "https://static.example/logo/bank/CZRCB.png"),
    BANKWF("潍坊银行", "https://static.example/logo/bank/BANKWF.png"),
    ZRCBANK("张家港农村商业银行", "https://static.example/logo/bank/ZRCBANK.png"),
    FJHXBC("福建海峡银行", "https://static.example/logo/bank/FJHXBC.png"),
    ZJNX("浙江省农村信用社联合社", "https://static.example/logo/bank/ZJNX.png"),
    LZYH("兰州银行", "https://static.example/logo/bank/LZYH.png"),
    JSB("晋商银行", "https://static.example/logo/bank/JSB.png"),
    BOHAIB("渤海银行", "https://static.example/logo/bank/BOHAIB.png"),
    CZCB("浙江稠州商业银行", "https://static.example/logo/bank/CZCB.png"),
    YQCCB("阳泉银行", "https://static.example/logo/bank/YQCCB.png"),
    SJBANK("盛京银行", "https://static.example/logo/bank/SJBANK.png"),
    XABANK("西安银行", "https://static.example/logo/bank/XABANK.png"),
    BSB("包商银行", "https://static.example/logo/bank/BSB.png"),
    JSBANK("江苏银行", "https://static.example/logo/bank/JSBANK.png"),
    FSCB("抚顺银行", "https://static.example/logo/bank/FSCB.png"),
    HNRCU("河南省农村信用", "https://static.example/logo/bank/HNRCU.png"),
    COMM("交通银行", "https://static.example/logo/bank/COMM.png"),
    XTB("邢台银行", "https://static.example/logo/bank/XTB.png"),
    CITIC("中信银行", "https://static.example/logo/bank/CITIC.png"),
    HXBANK("华夏银行", "https://static.example/logo/bank/HXBANK.png"),
    HNRCC("湖南省农村信用社", "https://static.example/logo/bank/HNRCC.png"),
    DYCCB("东营市商业银行", "https://static.example/logo/bank/DYCCB.png"),
    ORBANK("鄂尔多斯银行", "https://static.example/logo/bank/ORBANK.png"),
    BJRCB("北京农村商业银行", "https://static.example/logo/bank/BJRCB.png"),
    XYBANK("信阳银行", "https://static.example/logo/bank/XYBANK.png"),
    ZGCCB("自贡市商业银行", "https://static.example/logo/bank/ZGCCB.png"),
    CDCB("成都银行", "https://static.example/logo/bank/CDCB.png"),
    HANABANK("韩亚银行", "https://static.example/logo/bank/HANABANK.png"),
    CMBC("民生银行", "https://static.example/logo/bank/CMBC.png"),
    LYBANK("洛阳银行", "https://static.example/logo/bank/LYBANK.png"),
    GDB("广发银行", "https://static.example/logo/bank/GDB.png"),
    ZBCB("齐商银行", "https://static.example/logo/bank/ZBCB.png"),
    CBKF("开封市商业银行", "https://static.example/logo/bank/CBKF.png"),
    /**
     * This constant's identifier mixes letters and a digit, but its logo URL still follows the
     * shared name-plus-".png" pattern.
     */
    H3CB("内蒙古银行", "https://static.example/logo/bank/H3CB.png"),
    CIB("兴业银行", "https://static.example/logo/bank/CIB.png"),
    CRCBANK("重庆农村商业银行", "https://static.example/logo/bank/CRCBANK.png"),
    SZSBK("石嘴山银行", "https://static.example/logo/bank/SZSBK.png"),
    DZBANK("德州银行", "https://static.example/logo/bank/DZBANK.png"),
    SRBANK("上饶银行", "https://static.example/logo/bank/SRBANK.png"),
    LSCCB("乐山市商业银行", "https://static.example/logo/bank/LSCCB.png"),
    JXRCU("江西省农村信用", "https://static.example/logo/bank/JXRCU.png"),
    ICBC("工商银行", "https://static.example/logo/bank/ICBC.png"),
    JZBANK("晋中银行", "https://static.example/logo/bank/JZBANK.png"),
    HZCCB("湖州市商业银行", "https://static.example/logo/bank/HZCCB.png"),
    NHB("南海农商银行", "https://static.example/logo/bank/NHB.png"),
    XXBANK("新乡银行", "https://static.example/logo/bank/XXBANK.png"),
    JRCB("江苏江阴农村商业银行", "https://static.example/logo/bank/JRCB.png"),
    YNRCC("云南省农村信用社", "https://static.example/logo/bank/YNRCC.png"),
    ABC("农业银行", "https://static.example/logo/bank/ABC.png"),
    GXRCU("广西省农村信用", "https://static.example/logo/bank/GXRCU.png"),
    PSBC("邮政储蓄银行", "https://static.example/logo/bank/PSBC.png"),
    BZMD("驻马店银行", "https://static.example/logo/bank/BZMD.png"),
    ARCU("安徽省农村信用社", "https://static.example/logo/bank/ARCU.png"),
    GSRCU("甘肃省农村信用", "https://static.example/logo/bank/GSRCU.png"),
    LYCB("辽阳市商业银行", "https://static.example/logo/bank/LYCB.png"),
    JLRCU("吉林农信", "https://static.example/logo/bank/JLRCU.png"),
    URMQCCB("乌鲁木齐市商业银行", "https://static.example/logo/bank/URMQCCB.png"),
    XLBANK("中山小榄村镇银行", "https://static.example/logo/bank/XLBANK.png"),
    CSCB("长沙银行", "https://static.example/logo/bank/CSCB.png"),
    JHBANK("金华银行", "https://static.example/logo/bank/JHBANK.png"),
    BHB("河北银行", "https://static.example/logo/bank/BHB.png"),
    NBYZ("鄞州银行", "https://static.example/logo/bank/NBYZ.png"),
    LSBC("临商银行", "https://static.example/logo/bank/LSBC.png"),
    BOCD("承德银行", "https://static.example/logo/bank/BOCD.png"),
    SDRCU("山东农信", "https://static.example/logo/bank/SDRCU.png"),
    NCB("南昌银行", "https://static.example/logo/bank/NCB.png"),
    TCCB("天津银行", "https://static.example/logo/bank/TCCB.png"),
    WJRCB("吴江农商银行", "https://static.example/logo/bank/WJRCB.png"),
    CBBQS("城市商业银行资金清算中心", "https://static.example/logo/bank/CBBQS.png"),
    HBRCU("河北省农村信用社", "https://static.example/logo/bank/HBRCU.png"),
    /**
     * The semicolon here ends the constant list, so new constants go before it. Declaration order
     * decides `ordinal()` and the tie-break in `resolveByName` when names repeat. Inserting a
     * constant in the middle shifts the ordinals of all later ones, which matters if anything
     * persists ordinals.
     */
    HSBC("汇丰银行", "https://static.example/logo/bank/HSBC.png");

    /**
     * Display name and the key that `resolveByName` compares against; it is not required to be
     * unique, as the SCCB/SMXB pair shows.
     */
    private final String bankName;

    /**
     * Absolute URL of the bank's logo image, returned as-is by `getLogo`; nothing here fetches or
     * validates it.
     */
    private final String logo;

    /**
     * The arguments are stored without checks, so a constant declared with a null name or logo
     * would be accepted. A null name would make `resolveByName(null)` return that constant instead
     * of null.
     */
    BankCode(String bankName, String logo) {
        this.bankName = bankName;
        this.logo = logo;
    }

    /**
     * Returns the exact text that `resolveByName` matches on, so passing this value back to
     * `resolveByName` yields the first constant with that name. That is this constant unless an
     * earlier constant shares the name.
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Returns the stored URL string unchanged; callers needing a fallback image must supply it
     * themselves.
     */
    public String getLogo() {
        return logo;
    }

    /**
     * Performs a linear scan over `values()`, which creates a fresh copy of the constant array on
     * each call, so the cost grows with the number of constants. Matching is case- and
     * whitespace-sensitive: "中国银行" returns BOC, while "中国银行 " with a trailing space, an empty
     * string, or null returns null. Callers must handle the null result.
     */
    public static BankCode resolveByName(String bankName) {
        for (BankCode bankCode : BankCode.values()) {
            // `Objects.equals` is null-safe on both sides, so a null argument causes no exception
            // and simply matches nothing while every constant has a non-null name.
            if (Objects.equals(bankCode.getBankName(), bankName)) {
                return bankCode;
            }
        }
        // Reached only after every constant has been compared without a match; no exception
        // signals an unknown name, so the null result is the sole indication of failure.
        return null;
    }

}
