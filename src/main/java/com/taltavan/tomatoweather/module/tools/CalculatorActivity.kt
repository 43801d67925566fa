/*
 * Runs a one-operation calculator screen. Each button press edits the text of tv_input, and the
 * result button parses that text as "operand space operator space operand" and replaces it with
 * the computed value. initViews wires every button to onClick, which dispatches on the view id.
 * onClick and calculate share the replaceOnInput flag: calculate sets it after evaluating, and the
 * next edit clears the display first. Failures during evaluation are caught in onClick and
 * reported with a toast.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.taltavan.tomatoweather.R.id
import com.yr.yurunweather.R
import unnamed.StringDecoder
import unnamed.StringUtils2

class CalculatorActivity: KiiBaseActivity(), View.OnClickListener {

    /**
     * Set by calculate once it evaluates. While it is true, the next digit, operator, delete or
     * clear empties the display first, so a shown result is replaced rather than extended.
     */
    private var replaceOnInput = false

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, CalculatorActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calculator
    }

    /**
     * Digits and operators append each button's own label text, so these labels must match the
     * layout and symbols that calculate parses.
     */
    override fun initViews() {
        var tvBtn0: TextView = findViewById(id.btn_0)
        tvBtn0.setOnClickListener(this)
        var tvBtn1: TextView = findViewById(id.btn_1)
        tvBtn1.setOnClickListener(this)
        var tvBtn2: TextView = findViewById(id.btn_2)
        tvBtn2.setOnClickListener(this)
        var tvBtn3: TextView = findViewById(id.btn_3)
        tvBtn3.setOnClickListener(this)
        var tvBtn4: TextView = findViewById(id.btn_4)
        tvBtn4.setOnClickListener(this)
        var tvBtn5: TextView = findViewById(id.btn_5)
        tvBtn5.setOnClickListener(this)
        var tvBtn6: TextView = findViewById(id.btn_6)
        tvBtn6.setOnClickListener(this)
        var tvBtn7: TextView = findViewById(id.btn_7)
        tvBtn7.setOnClickListener(this)
        var tvBtn8: TextView = findViewById(id.btn_8)
        tvBtn8.setOnClickListener(this)
        var tvBtn9: TextView = findViewById(id.btn_9)
        tvBtn9.setOnClickListener(this)
        var btna: TextView = findViewById(id.btn_a)
        btna.setOnClickListener(this)
        var tvbtnb: TextView = findViewById(id.btn_b)
        tvbtnb.setOnClickListener(this)
        var btndel: TextView = findViewById(id.btn_del)
        btndel.setOnClickListener(this)
        var btnminus: TextView = findViewById(id.btn_minus)
        btnminus.setOnClickListener(this)
        var btnmultipy: TextView = findViewById(id.btn_multipy)
        btnmultipy.setOnClickListener(this)
        var btndivide: TextView = findViewById(id.btn_divide)
        btndivide.setOnClickListener(this)
        var btnplus: TextView = findViewById(id.btn_plus)
        btnplus.setOnClickListener(this)
        var btnClear: TextView = findViewById(id.btn_clear)
        btnClear.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // The display is read once up front. Branches that drop a pending result also reset this
        // copy, so they build on an empty string.
        var text: String = findViewById<TextView>(id.tv_input).text.toString()
        when (v!!.id) {
            // btn_b is grouped with the digits, so its label is appended directly with no
            // surrounding spaces.
            R.id.btn_0,R.id.btn_1,R.id.btn_2,R.id.btn_3,R.id.btn_4,R.id.btn_5,R.id.btn_6,R.id.btn_7,R.id.btn_8,R.id.btn_9,R.id.btn_b -> {
                if (replaceOnInput) {
                    replaceOnInput = false
                    findViewById<TextView>(id.tv_input).text=""
                    text=""
                }
                findViewById<TextView>(id.tv_input).text=text+(v as TextView).text
            }
            R.id.btn_a -> {
                var res:String=""
                try {
                    // Any exception from calculate, such as a failed substring or number parse,
                    // lands here. res stays empty, so the display is cleared after the toast.
                    res = calculate(findViewById<TextView>(id.tv_input).text.toString())
                } catch (t:Throwable){
                    ToastUtils.showShort(StringDecoder.decode(""))
                }
                findViewById<TextView>(id.tv_input).text=res
            }
            R.id.btn_del ->{
                if (replaceOnInput) {
                    replaceOnInput = false
                    findViewById<TextView>(id.tv_input).text=""
                    text=""
                }
                // Nothing is removed when the text is empty, including right after a pending
                // result was cleared, so delete then only clears the result.
                if (text!=""){
                    findViewById<TextView>(id.tv_input).text=text.substring(0, text.length -1)
                }
            }
            R.id.btn_clear ->{
                if (replaceOnInput) {
                    replaceOnInput = false
                    findViewById<TextView>(id.tv_input).text=""
                }
                findViewById<TextView>(id.tv_input).text=""
            }
            R.id.btn_minus,R.id.btn_multipy,R.id.btn_divide,R.id.btn_plus->{
                if (replaceOnInput) {
                    replaceOnInput = false
                    findViewById<TextView>(id.tv_input).text=""
                    text=""
                }
                // Each operator is wrapped in single spaces, giving "12 op 3", which is the exact
                // layout calculate splits on.
                findViewById<TextView>(id.tv_input).text=text+" "+(v as TextView).text+" "
            }
            else -> {}
        }
    }

    /**
     * 计算以空格分隔的二元表达式
     */
    private fun calculate(exp:String): String {
        if (StringUtils2.isEmpty(exp)) return ""
        // Without a space no operator has been entered, so there is nothing to compute.
        if (!exp.contains(" ")) return ""
        // A second press while a result is shown clears it instead of recomputing.
        if (replaceOnInput) { replaceOnInput = false;return "" }
        // The flag is set before parsing, so even an expression that then throws makes the next
        // input start fresh.
        replaceOnInput = true
        var spos = exp.indexOf(" ")
        val op1:String = exp.substring(0, spos)
        val op:String = exp.substring(spos+1, spos+2)
        val op2:String = exp.substring(spos+3)

        if(op1 != "" && op2 != ""){
            val op1L:Double = op1.toDouble()
            val op2Ll:Double = op2.toDouble()
            // An operator matching none of the decoded symbols yields 0.0. The fourth branch
            // divides, but returns 0.0 when op2 is zero.
            var result: Double = when (op) {
                StringDecoder.decode("") -> op1L + op2Ll
                StringDecoder.decode("") -> op1L - op2Ll
                StringDecoder.decode("") -> op1L * op2Ll
                StringDecoder.decode("") -> if (op2Ll == 0.0) {0.0}else {op1L / op2Ll}
                else -> {0.0}
            }
            // The negation covers only the two contains checks. The result is truncated to Int
            // when neither operand contains its decoded substring and op differs from the decoded
            // operator; otherwise the Double text is shown, so 3.5 appears either as "3" or as
            // "3.5".
            return (if(!(op1.contains(StringDecoder.decode("")) || op2.contains(StringDecoder.decode(""))) && op != StringDecoder.decode("")) {result.toInt()}else{result}).toString()

        }else if(op1 != "" && op2 == ""){
            // An operator was entered but no right operand, e.g. "12 x ". The expression comes
            // back unchanged, but replaceOnInput is now set, so the next key clears it.
            return exp
        }else if(op1 == "" && op2 != ""){
            val op2Ll:Double = op2.toDouble()
            if (op == StringDecoder.decode("")||op == StringDecoder.decode("")||op == StringDecoder.decode("")){

            }else if (op == StringDecoder.decode("")){

            }else {

            }
        }
        // Reached when the left operand is empty, e.g. input that starts with an operator, so the
        // display is cleared.
        return ""
    }
}
