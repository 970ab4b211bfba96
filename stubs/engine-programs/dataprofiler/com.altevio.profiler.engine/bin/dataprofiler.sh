#!/bin/sh
# Stand-in for the Data Profiler engine's launcher script (dataprofiler.sh), which
# cosmos.component.dp.DataProfilerComponent starts as
#   <_dpInstallPath>/com.altevio.profiler.engine/bin/dataprofiler.sh -cp <project> -l <log>
#       [-r <results folder>] [-rt pdf|html|csv] -s <spec> [-mp NAME=file | -mpf file ...]
# It profiles a delimited text file and writes the statistics XML the component reads back.
# The specification (<spec>, a *.dp.xml file in the project folder or jar given by -cp) is read
# as <Set name=".." value=".."/> elements:
#   source     the data file; $(NAME) is replaced by the macros given with -mp or -mpf
#   delimiter  field delimiter (default ",");  header  "true" when the first line names the fields
#   any value ending in dp.stats.xml: the statistics file, written under the -r folder
# Errors go to stderr as "...Exception: ..." lines with a non-zero exit, as the engine reports them.

fail() { echo "com.altevio.profiler.engine.ProfilerException: $*" >&2; exit 1; }

cp= log= results=. report= spec= macros=
while [ $# -gt 0 ]; do
  case "$1" in
    -cp) cp=$2; shift 2 ;;
    -l) log=$2; shift 2 ;;
    -r) results=$2; shift 2 ;;
    -rt) report=$2; shift 2 ;;
    -s) spec=$2; shift 2 ;;
    -mp) macros="$macros$2
"; shift 2 ;;
    -mpf) [ -r "$2" ] || fail "macro file not found: $2"
          macros="$macros$(cat "$2")
"; shift 2 ;;
    *) fail "unknown argument: $1" ;;
  esac
done
[ -n "$spec" ] || fail "no specification given (-s)"
[ -n "$cp" ] || fail "no project given (-cp)"

tmp=$(mktemp -d) || exit 1
trap 'rm -rf "$tmp"' EXIT
if [ -d "$cp" ]; then
  [ -r "$cp/$spec" ] || fail "specification $spec not found in $cp"
  cat "$cp/$spec" > "$tmp/spec"
else
  jarfile=$(cd "$(dirname "$cp")" && pwd)/$(basename "$cp")
  (cd "$tmp" && jar xf "$jarfile" "$spec") 2>/dev/null
  [ -r "$tmp/$spec" ] || fail "specification $spec not found in $cp"
  cat "$tmp/$spec" > "$tmp/spec"
fi

# name<TAB>value of each Set element, macros replaced
printf '%s' "$macros" > "$tmp/macros"
tr '\n' ' ' < "$tmp/spec" | grep -o '<Set[^>]*>' | awk -v mf="$tmp/macros" '
  BEGIN { while ((getline l < mf) > 0) { i = index(l, "="); if (i > 1) m[substr(l, 1, i - 1)] = substr(l, i + 1) } }
  { n = ""; v = ""
    if (match($0, /name="[^"]*"/)) n = substr($0, RSTART + 6, RLENGTH - 7)
    if (match($0, /value="[^"]*"/)) v = substr($0, RSTART + 7, RLENGTH - 8)
    for (k in m) { p = "$(" k ")"; while ((i = index(v, p)) > 0) v = substr(v, 1, i - 1) m[k] substr(v, i + length(p)) }
    print n "\t" v }' > "$tmp/sets"

setting() { awk -F '\t' -v n="$1" '$1 == n { print $2; exit }' "$tmp/sets"; }
source=$(setting source)
delim=$(setting delimiter); [ -n "$delim" ] || delim=,
header=$(setting header)
stats=$(awk -F '\t' '$2 ~ /dp\.stats\.xml$/ { print $2; exit }' "$tmp/sets")
[ -n "$stats" ] || fail "specification $spec names no dp.stats.xml file"
[ -n "$source" ] || fail "specification $spec names no source"
[ -r "$source" ] || fail "source file not found: $source"
mkdir -p "$results" || fail "cannot create results folder $results"
out="$results/$(basename "$stats")"

awk -F "$delim" -v hdr="$header" -v spec="$spec" -v src="$source" -v rt="$report" '
  function esc(s) { gsub(/&/, "\\&amp;", s); gsub(/</, "\\&lt;", s); gsub(/"/, "\\&quot;", s); return s }
  function isnum(s) { return s ~ /^[-+]?[0-9]+(\.[0-9]+)?$/ }
  NR == 1 && hdr == "true" { for (i = 1; i <= NF; i++) name[i] = $i; next }
  { sub(/\r$/, ""); recs++; if (NF > nf) nf = NF
    for (i = 1; i <= NF; i++) {
      v = $i; if (v == "") { empty[i]++; continue }
      filled[i]++; if (!((i, v) in seen)) { seen[i, v] = 1; distinct[i]++ }
      if (!isnum(v)) text[i] = 1
      if (!(i in min)) { min[i] = v; max[i] = v }
      if (isnum(v) && isnum(min[i]) ? v + 0 < min[i] + 0 : v < min[i]) min[i] = v
      if (isnum(v) && isnum(max[i]) ? v + 0 > max[i] + 0 : v > max[i]) max[i] = v
      if (length(v) > maxlen[i]) maxlen[i] = length(v) } }
  END {
    print "<?xml version=\"1.0\"?>"
    printf "<ProfileStatistics specification=\"%s\" source=\"%s\" reportType=\"%s\" records=\"%d\" fields=\"%d\">\n", esc(spec), esc(src), rt, recs, nf
    for (i = 1; i <= nf; i++)
      printf "  <Field index=\"%d\" name=\"%s\" type=\"%s\" filled=\"%d\" empty=\"%d\" distinct=\"%d\" min=\"%s\" max=\"%s\" maxLength=\"%d\"/>\n",
        i, esc(name[i]), (text[i] ? "text" : "number"), filled[i], recs - filled[i], distinct[i], esc(min[i]), esc(max[i]), maxlen[i]
    print "</ProfileStatistics>" }' "$source" > "$out" || fail "profiling $source failed"

[ -n "$log" ] && echo "$(date '+%Y-%m-%d %H:%M:%S') profiled $source with $spec: $out" >> "$log"
echo "Statistics written to $out"
